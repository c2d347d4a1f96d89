/*
 * Checks how a powered dispenser facing east uses embryo shards on crops placed along its row at y
 * 64, z 0: which crops a shard can reach, which dimension's crops it accepts, and how many shards
 * it spends. Each test places crops by their x offset and fills slot 0. It then pulses the
 * dispenser once with fire and reads each crop block entity's GrowthState and the count left in
 * the slot.
 */
package cn.cp.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DispenserTest extends GameTest {
	/**
	 * The dispenser sits at the row's origin, so crop(dx) puts a crop dx blocks in front of its
	 * east face.
	 */
	private static final BlockPos DISPENSER = new BlockPos(0, 64, 0);

	@BeforeEach
	void placeDispenser() {
		// every crop grows 70 a shot
		vars().surroundFarmlandAffectRate = false;
		// The dispenser is placed facing east so that its line runs along +x, the same row that
		// row() builds positions on.
		level.m_7731_(DISPENSER, Blocks.DISPENSER.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
	}

	@Test
	void poweredDispenserShootsShardsAtTheCropsInItsLine() {
		crop(3, "cp_lib:coal_crop_0");
		crop(9, "cp_lib:iron_crop_1");
		crop(16, "cp_lib:copper_crop_0");
		crop(17, "cp_lib:gold_crop_0");
		crop(5, "cp_lib:blaze_rod_crop_0");
		slot().setStackInSlot(0, stack("cp_lib:overworld_embryo_shard", 5));
		fire();
		for (int x : new int[] { 3, 9, 16 })
			assertEquals(70, growth(x), "x+" + x);
		// Together with x 16 above, this pins the reach: a crop 16 blocks out is grown, one at 17
		// is not.
		assertEquals(0, growth(17), "out of reach");
		assertEquals(0, growth(5), "a nether crop");
		// Five shards, less one for each grown crop at x 3, 9 and 16, leaves 2.
		assertEquals(2, slot().getStackInSlot(0).m_41613_());
	}

	@Test
	void shardsStayWithoutAnUnripeCropOfTheirDimension() {
		crop(4, "cp_lib:blaze_rod_crop_0");
		crop(6, "cp_lib:coal_crop_2");
		crop(17, "cp_lib:coal_crop_0");
		slot().setStackInSlot(0, stack("cp_lib:overworld_embryo_shard", 5));
		fire();
		// The only overworld crop in reach is already at stage 2 and x 17 is out of reach, so no
		// shard leaves the slot.
		assertEquals(5, slot().getStackInSlot(0).m_41613_());
		assertEquals(0, growth(17));
		assertEquals("cp_lib:coal_crop_2", id(row(6)));
		assertTrue(drops().isEmpty(), "nothing thrown out");
		// Nether shards make the blaze rod crop at x 4 a target, so one of the 5 shards is used.
		slot().setStackInSlot(0, stack("cp_lib:nether_embryo_shard", 5));
		fire();
		assertEquals(70, growth(4));
		assertEquals(4, slot().getStackInSlot(0).m_41613_());
	}

	@Test
	void lastShardsGoToTheFarthestCrops() {
		crop(2, "cp_lib:coal_crop_0");
		crop(8, "cp_lib:coal_crop_0");
		crop(12, "cp_lib:coal_crop_0");
		slot().setStackInSlot(0, stack("cp_lib:overworld_embryo_shard", 2));
		// With 2 shards for three crops, the two farthest at x 12 and 8 are grown and the nearest
		// at x 2 is left.
		fire();
		assertEquals(70, growth(12));
		assertEquals(70, growth(8));
		assertEquals(0, growth(2));
		assertTrue(slot().getStackInSlot(0).m_41619_());
	}

	@Test
	void asManyShardsAsCropsAreAllUsed() {
		crop(2, "cp_lib:coal_crop_0");
		crop(8, "cp_lib:coal_crop_0");
		slot().setStackInSlot(0, stack("cp_lib:overworld_embryo_shard", 2));
		fire();
		// Two shards for two crops: the nearer one at x 2 is grown as well, and the slot ends
		// empty.
		assertEquals(70, growth(2));
		assertTrue(slot().getStackInSlot(0).m_41619_());
	}

	private BlockPos row(int dx) {
		return new BlockPos(dx, 64, 0);
	}

	private void crop(int dx, String id) {
		set(row(dx), id);
	}

	private double growth(int dx) {
		// The tests treat 0 as a crop no shard reached.
		return level.m_7702_(row(dx)).getPersistentData().m_128459_("GrowthState");
	}

	private ItemStackHandler slot() {
		// The shards are counted straight from the dispenser block entity's own item handler.
		return ((DispenserBlockEntity) level.m_7702_(DISPENSER)).items;
	}

	/** A redstone block placed beside the dispenser, then taken away again. */
	private void fire() {
		// The pulse comes from the north side, which keeps the redstone block out of the east
		// line; removing it at once leaves the dispenser unpowered again before any next call.
		BlockPos beside = DISPENSER.m_121945_(Direction.NORTH);
		set(beside, "minecraft:redstone_block");
		set(beside, "minecraft:air");
	}
}
