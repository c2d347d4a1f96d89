/*
 * Ripe crop stage that stores harvest data in its block entity's persistent data. It writes four
 * strings and one double under fixed keys. Three of the ids come straight from the subclass
 * constructor. The extra-drop id is derived from this block's registry key, and the count is read
 * from the extra_crop_drop map variable at the moment of placement.
 */
package cn.cp.lib.block;

import cn.cp.lib.network.CpLibModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ripe stage. When placed it writes the harvest ids into its block entity; the extra drop is
 * the crop's own seeds.
 */
public class RipeCropBlock extends CropStageBlock {
	/**
	 * Item id string stored under the Drop Items key.
	 */
	private final String drop;
	/**
	 * Item id string stored under the Smelt Drop Items key; it differs from drop only for the
	 * sponge crop among these subclasses.
	 */
	private final String smeltDrop;
	/**
	 * Block id string stored under the Silk Drop key, as given by the subclass.
	 */
	private final String silkDrop;

	public RipeCropBlock(BlockEntityType.BlockEntitySupplier<? extends BlockEntity> blockEntity, String drop, String smeltDrop, String silkDrop) {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_), blockEntity);
		this.drop = drop;
		this.smeltDrop = smeltDrop;
		this.silkDrop = silkDrop;
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// A same-block replacement keeps the data written earlier. With no block entity there is
		// nowhere to write, so nothing is stored.
		if (oldState.m_60734_() == this || blockEntity == null)
			return;
		CompoundTag data = blockEntity.getPersistentData();
		data.m_128359_("Drop Items", drop);
		data.m_128359_("Smelt Drop Items", smeltDrop);
		// A key of the form ns:foo_crop_2 becomes ns:foo_seeds; a key without _crop_2 is left
		// unchanged and would name the crop block itself.
		data.m_128359_("Extra Drop", ForgeRegistries.BLOCKS.getKey(this).toString().replace("_crop_2", "_seeds"));
		data.m_128359_("Silk Drop", silkDrop);
		// This is a snapshot, so later changes to extra_crop_drop do not reach crops that are
		// already placed.
		data.m_128347_("Extra Drop Num", CpLibModVariables.MapVariables.get(world).extra_crop_drop);
	}
}
