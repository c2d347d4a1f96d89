// Stand-in for Minecraft's BlockSource: the dispenser at work.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockSource {
	ServerLevel m_7727_();

	BlockPos m_7961_();

	BlockState m_6414_();
}
