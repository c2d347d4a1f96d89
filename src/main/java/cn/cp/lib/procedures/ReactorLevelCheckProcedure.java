/*
 * Counts how many nested square layers of blocks tagged cp_lib:reactor_core_base_blocks lie under
 * the position, returning 0 to 4. It returns 0 whenever the world-wide reactor_core_enabled flag
 * is off.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class ReactorLevelCheckProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		boolean isBdone = false;
		double resScope = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		isBdone = false;
		// each level needs a complete, wider square layer of base blocks one block further down
		i = -1;
		// Layer 1 is the 3x3 square at y-1 centred on x,z (offsets -1..1). j stays 0 throughout,
		// so it never shifts the heights.
		for (int index0 = 0; index0 < 3; index0++) {
			k = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if (!world.m_8055_(BlockPos.m_274561_(x + i, y - 1 - j, z + k))
						.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:reactor_core_base_blocks")))) {
					isBdone = true;
					// This break leaves only the inner loop; the outer loop keeps scanning, but
					// isBdone stays true, so the result is the same.
					break;
				}
				k = k + 1;
			}
			i = i + 1;
		}
		// The first layer with a gap fixes the result. For example, full 3x3 and 5x5 layers with
		// one block missing in the 7x7 layer at y-3 give 2. Completing the 9x9 layer at y-4 as
		// well gives 4.
		if (isBdone) {
			resScope = 0;
		} else {
			i = -2;
			for (int index2 = 0; index2 < 5; index2++) {
				k = -2;
				for (int index3 = 0; index3 < 5; index3++) {
					if (!world
							.m_8055_(
									BlockPos.m_274561_(x + i, y - 1 - j - 1, z + k))
							.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:reactor_core_base_blocks")))) {
						isBdone = true;
						break;
					}
					k = k + 1;
				}
				i = i + 1;
			}
			if (isBdone) {
				resScope = 1;
			} else {
				i = -3;
				for (int index4 = 0; index4 < 7; index4++) {
					k = -3;
					for (int index5 = 0; index5 < 7; index5++) {
						if (!world
								.m_8055_(
										BlockPos.m_274561_(x + i,
												y - 1 - j - 1 - 1, z + k))
								.m_204336_(BlockTags.create(new ResourceLocation("cp_lib:reactor_core_base_blocks")))) {
							isBdone = true;
							break;
						}
						k = k + 1;
					}
					i = i + 1;
				}
				if (isBdone) {
					resScope = 2;
				} else {
					i = -4;
					for (int index6 = 0; index6 < 9; index6++) {
						k = -4;
						for (int index7 = 0; index7 < 9; index7++) {
							if (!world
									.m_8055_(
											BlockPos.m_274561_(x + i,
													y - 1 - j - 1 - 1 - 1,
													z + k))
									.m_204336_(BlockTags
											.create(new ResourceLocation("cp_lib:reactor_core_base_blocks")))) {
								isBdone = true;
								break;
							}
							k = k + 1;
						}
						i = i + 1;
					}
					if (isBdone) {
						resScope = 3;
					} else {
						resScope = 4;
					}
				}
			}
		}
		// This check comes last, so it overrides any layer count.
		if (!CpLibModVariables.MapVariables.get(world).reactor_core_enabled) {
			resScope = 0;
		}
		return resScope;
	}
}
