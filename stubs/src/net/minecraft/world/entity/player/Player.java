// Stand-in for Minecraft's Player: hands, inventory, LUCK, open menu; client messages are not shown.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level, GameProfile profile) {
		super(level);
		this.profile = profile;
		attributes.put(Attributes.f_22286_, new AttributeInstance());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(inventory.selected) : super.m_21120_(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	/**
	 * Minecraft's Player falls back to its own inventory menu here; this stub sets the menu to
	 * null and clears the client screen.
	 */
	public void m_6915_() {
		containerMenu = null;
		Minecraft.m_91087_().setScreen(null);
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Always false in this stub; Minecraft's player subclasses answer from their game mode.
	 */
	public boolean isCreative() {
		return false;
	}
}
