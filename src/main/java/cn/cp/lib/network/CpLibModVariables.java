/*
 * Holds the mod's world-wide settings as saved data. On a server level, get returns the
 * overworld's copy, which is loaded from NBT when saved data exists and is otherwise created with
 * the field defaults; other levels get one shared client-side instance. read and the save override
 * mirror each other key for key, so adding a setting takes a field, a read line and a write line
 * under the same key. Code that changes a field must call markSyncDirty so the change gets
 * written.
 */
package cn.cp.lib.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CpLibModVariables {
	/**
	 * The mod's settings, kept once per world in the overworld's data storage, whatever level asks.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name under which the data storage files this data; a different name finds no saved data,
		 * so existing worlds would start again from the defaults.
		 */
		public static final String DATA_NAME = "cp_lib_mapvars";
		public double grow_speed = 1;
		public boolean crop_ripen_enabled = true;
		public double extracting_success_rate = 0.5;
		public boolean reactor_core_enabled = true;
		public boolean farmlandChangesDuoToFluid = true;
		public boolean surroundFarmlandAffectRate = true;
		public boolean fire_aspect_works = true;
		public boolean lava_farmlands_damage = true;
		public double lavaFarmlandsBurnTime = 3;
		public boolean lavaFarmlandTurnWaterToStone = true;
		public double extra_crop_drop = 1;
		public double reactor_frequency = 100;
		public boolean moduleCostDurability = true;
		public double reactorHorizontal = 2;
		public double reactorVertical = 1;
		public double right_click_base_num = 1;
		public boolean right_click_to_harvest_enabled = true;

		/**
		 * Factory passed to the data storage for a saved tag: the fields first take their declared
		 * defaults, then read overwrites each of them.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key missing from the tag reads as 0 or false, not as the field's declared default.
		 */
		public void read(CompoundTag nbt) {
			grow_speed = nbt.m_128459_("grow_speed");
			crop_ripen_enabled = nbt.m_128471_("crop_ripen_enabled");
			extracting_success_rate = nbt.m_128459_("extracting_success_rate");
			reactor_core_enabled = nbt.m_128471_("reactor_core_enabled");
			farmlandChangesDuoToFluid = nbt.m_128471_("farmlandChangesDuoToFluid");
			surroundFarmlandAffectRate = nbt.m_128471_("surroundFarmlandAffectRate");
			fire_aspect_works = nbt.m_128471_("fire_aspect_works");
			lava_farmlands_damage = nbt.m_128471_("lava_farmlands_damage");
			lavaFarmlandsBurnTime = nbt.m_128459_("lavaFarmlandsBurnTime");
			lavaFarmlandTurnWaterToStone = nbt.m_128471_("lavaFarmlandTurnWaterToStone");
			extra_crop_drop = nbt.m_128459_("extra_crop_drop");
			reactor_frequency = nbt.m_128459_("reactor_frequency");
			moduleCostDurability = nbt.m_128471_("moduleCostDurability");
			reactorHorizontal = nbt.m_128459_("reactorHorizontal");
			reactorVertical = nbt.m_128459_("reactorVertical");
			right_click_base_num = nbt.m_128459_("right_click_base_num");
			right_click_to_harvest_enabled = nbt.m_128471_("right_click_to_harvest_enabled");
		}

		/**
		 * Writes each field as a double or boolean under the same key read uses, and returns the
		 * given tag once it is filled.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("grow_speed", grow_speed);
			nbt.m_128379_("crop_ripen_enabled", crop_ripen_enabled);
			nbt.m_128347_("extracting_success_rate", extracting_success_rate);
			nbt.m_128379_("reactor_core_enabled", reactor_core_enabled);
			nbt.m_128379_("farmlandChangesDuoToFluid", farmlandChangesDuoToFluid);
			nbt.m_128379_("surroundFarmlandAffectRate", surroundFarmlandAffectRate);
			nbt.m_128379_("fire_aspect_works", fire_aspect_works);
			nbt.m_128379_("lava_farmlands_damage", lava_farmlands_damage);
			nbt.m_128347_("lavaFarmlandsBurnTime", lavaFarmlandsBurnTime);
			nbt.m_128379_("lavaFarmlandTurnWaterToStone", lavaFarmlandTurnWaterToStone);
			nbt.m_128347_("extra_crop_drop", extra_crop_drop);
			nbt.m_128347_("reactor_frequency", reactor_frequency);
			nbt.m_128379_("moduleCostDurability", moduleCostDurability);
			nbt.m_128347_("reactorHorizontal", reactorHorizontal);
			nbt.m_128347_("reactorVertical", reactorVertical);
			nbt.m_128347_("right_click_base_num", right_click_base_num);
			nbt.m_128379_("right_click_to_harvest_enabled", right_click_to_harvest_enabled);
			return nbt;
		}

		/**
		 * Marks the data dirty so the data storage writes it on its next save.
		 */
		public void markSyncDirty() {
			this.m_77762_();
		}

		/**
		 * The single instance handed to any level that is not a ServerLevel; it holds the declared
		 * defaults unless other code sets it.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every server level resolves to the overworld's storage, so all dimensions share one set
		 * of settings; the first call on a world with no saved data creates a fresh instance.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
