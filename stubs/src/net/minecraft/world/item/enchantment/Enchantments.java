// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect"), f_44982_ = new Enchantment("looting"), f_44985_ = new Enchantment("silk_touch"), f_44987_ = new Enchantment("fortune");
}
