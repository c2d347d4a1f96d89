// Stand-in for Minecraft's BlockBehaviour: block settings and hooks.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean isRandomlyTicking(BlockState state) {
		return properties.randomTicks;
	}

	public boolean isSignalSource(BlockState state) {
		return false;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public static class Properties {
		boolean randomTicks;
		final List<Property<?>> states = new ArrayList<>();

		public static Properties m_60926_(BlockBehaviour block) {
			Properties p = new Properties();
			// Only the random-tick flag is copied here. Minecraft's copy takes over all of the
			// block's settings.
			p.randomTicks = block.properties.randomTicks;
			return p;
		}

		public Properties m_60977_() {
			randomTicks = true;
			return this;
		}

		public Properties m_60910_() {
			// Nothing is recorded here. Minecraft's version turns off collision and occlusion.
			return this;
		}

		public Properties withStates(Property<?>... props) {
			states.addAll(List.of(props));
			return this;
		}

		public List<Property<?>> states() {
			return states;
		}
	}
}
