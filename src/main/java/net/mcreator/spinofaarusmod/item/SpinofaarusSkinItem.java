/*
 * Element with sortid 1 that adds a supplier for the item named spinofaarus_skin; once items are
 * registered, Forge's @ObjectHolder sets the static block field to that item, so it stays null
 * before then.
 */
package net.mcreator.spinofaarusmod.item;

import net.mcreator.spinofaarusmod.SpinofaarusModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SpinofaarusModModElements.ModElement.Tag
public class SpinofaarusSkinItem extends SpinofaarusModModElements.ModElement {
	@ObjectHolder("spinofaarus_mod:spinofaarus_skin")
	public static final Item block = null;

	public SpinofaarusSkinItem(SpinofaarusModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("spinofaarus_skin"));
	}
}
