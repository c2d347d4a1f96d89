// Stand-in for Minecraft's BucketItem: places its fluid's block; survival players get the bucket back.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Minecraft's bucket acts in use by ray trace rather than in useOn, which this stub uses.
	 */
	public InteractionResult useOn(UseOnContext context) {
		InteractionResult result = place(context, fluid.get().defaultFluidState().m_76188_());
		if (result == InteractionResult.SUCCESS && !context.getPlayer().isCreative())
			context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.f_42446_));
		return result;
	}
}
