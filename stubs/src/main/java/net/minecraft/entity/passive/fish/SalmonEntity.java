// Minecraft stand-in: only the class is named.
package net.minecraft.entity.passive.fish;

public class SalmonEntity {
}
