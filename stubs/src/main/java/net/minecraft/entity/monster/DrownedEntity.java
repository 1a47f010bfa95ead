// Minecraft stand-in: only the class is named.
package net.minecraft.entity.monster;

public class DrownedEntity {
}
