// Stand-in for Minecraft's DispenserBlock: a rising signal dispenses the first stack.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block implements EntityBlock {
	public static final DirectionProperty f_52659_ = DirectionProperty.create("facing");
	public static final BooleanProperty f_52660_ = BooleanProperty.create("triggered");
	private static final Map<Item, DispenseItemBehavior> BEHAVIORS = new HashMap<>();

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52659_, Direction.NORTH));
	}

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		BEHAVIORS.put(item.m_5456_(), behavior);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52659_, f_52660_);
	}

	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DispenserBlockEntity(pos, state);
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		boolean powered = level.m_276867_(pos);
		if (powered == state.m_61143_(f_52660_))
			return;
		state = state.m_61124_(f_52660_, powered);
		level.m_7731_(pos, state, 4);
		// Here dispensing happens at once, from the first filled slot. Minecraft schedules a tick
		// first and then picks a random filled slot.
		if (powered && level instanceof ServerLevel server && level.m_7702_(pos) instanceof DispenserBlockEntity be)
			for (int slot = 0; slot < be.items.getSlots(); slot++) {
				ItemStack stack = be.items.getStackInSlot(slot);
				if (!stack.m_41619_()) {
					// Items with no registered behavior stay in the slot here. Minecraft's default
					// behavior throws one of them out.
					be.items.setStackInSlot(slot, BEHAVIORS.getOrDefault(stack.m_41720_(), (source, s) -> s).dispense(new Source(server, pos, state), stack));
					return;
				}
			}
	}

	private record Source(ServerLevel m_7727_, BlockPos m_7961_, BlockState m_6414_) implements BlockSource {
	}
}
