// Stand-in for Minecraft's ServerLevel: tick() and randomTick(pos) drive it; particles are not shown.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Nothing is sent here and count is returned; Minecraft's sendParticles returns how many
	 * players the particles went to.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return count;
	}

	public void tick() {
		gameTime++;
		List<Tick> due = ticks.stream().filter(t -> t.due() <= gameTime).toList();
		ticks.removeAll(due);
		for (Tick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), random);
		}
	}

	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().isRandomlyTicking(state))
			state.m_60734_().m_213898_(state, this, pos, random);
	}
}
