/*
 * Returns a crop growth speed value. When surroundFarmlandAffectRate is off, the value is always
 * 70. When it is on, the value is 22 plus a term for the block below (24 if tagged farmland_moist,
 * -3 otherwise) plus a neighbourhood term from nearby moist and unmoist farmland. That puts
 * results between 19 and 100.
 */
package cn.cp.lib.procedures;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class GetGrowthSpeedProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double Farmland_Speed_0 = 0;
		double Farmland_Speed_1 = 0;
		double CULTIVAR_SPEED = 0;
		double i_n1 = 0;
		double j_n1 = 0;
		double k_n1 = 0;
		double S0 = 0;
		double S1 = 0;
		if (CpLibModVariables.MapVariables.get(world).surroundFarmlandAffectRate) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("cp_lib:farmland_moist")))) {
				Farmland_Speed_0 = 24;
			} else {
				Farmland_Speed_0 = -3;
			}
			// Count unmoist (S0) and moist (S1) farmland in the surrounding 3x3x3 area
			i_n1 = -1;
			S0 = 0;
			S1 = 0;
			// The 3x3x3 box is centred on the crop position itself, so its bottom layer is the
			// farmland row, including the block directly below. A block with both tags would be
			// counted in S0 and S1.
			for (int index0 = 0; index0 < 3; index0++) {
				j_n1 = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					k_n1 = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						if (world.m_8055_(BlockPos.m_274561_(x + i_n1, y + j_n1, z + k_n1)).m_204336_(BlockTags.create(new ResourceLocation("cp_lib:farmland_moist")))) {
							S1 = S1 + 1;
						}
						if (world.m_8055_(BlockPos.m_274561_(x + i_n1, y + j_n1, z + k_n1)).m_204336_(BlockTags.create(new ResourceLocation("cp_lib:farmland_unmoist")))) {
							S0 = S0 + 1;
						}
						k_n1 = k_n1 + 1;
					}
					j_n1 = j_n1 + 1;
				}
				i_n1 = i_n1 + 1;
			}
			// Once at least 18 tagged blocks are present, unmoist ones stop adding and each moist
			// one adds 2 on top of 18, capped at 54. For example, S0=10, S1=8 gives 18+16=34,
			// while S0=5, S1=5 gives 5+15=20. S1 at 18 or more gives 54.
			if (S0 + S1 >= 18) {
				if (S1 >= 18) {
					Farmland_Speed_1 = 54;
				} else {
					Farmland_Speed_1 = 18 + 3 * S1 - S1;
				}
			} else {
				Farmland_Speed_1 = S0 + 3 * S1;
			}
			CULTIVAR_SPEED = 22;
			CULTIVAR_SPEED = Farmland_Speed_0 + Farmland_Speed_1 + CULTIVAR_SPEED;
		} else {
			CULTIVAR_SPEED = 70;
		}
		return CULTIVAR_SPEED;
	}
}
