// Stand-in for Minecraft's Inventory: 36 slots; the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.Collections;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		// Only the 36 main slots; Minecraft's inventory also holds armor and offhand.
		super(Collections.nCopies(36, ItemStack.f_41583_).toArray(new ItemStack[0]));
		this.f_35978_ = player;
	}
}
