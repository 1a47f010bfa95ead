// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * These items get no registry name here, unlike Minecraft's.
	 */
	public static final Item field_196086_aW = new Item(new Item.Properties()); // cod
	public static final Item field_196087_aX = new Item(new Item.Properties()); // salmon
	public static final Item field_196088_aY = new Item(new Item.Properties()); // tropical fish
}
