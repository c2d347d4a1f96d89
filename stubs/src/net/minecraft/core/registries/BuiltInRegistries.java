// Stand-in for Minecraft's BuiltInRegistries: fills the vanilla registries from stand-in/*.txt.
package net.minecraft.core.registries;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	public static void bootStrap() {
		Items.AIR.m_5456_();
		ForgeRegistries.BLOCK_ENTITY_TYPES.register(new ResourceLocation("dispenser"), DispenserBlockEntity.TYPE);
		// Sounds are read from a data file, not Minecraft's built-in list.
		for (String[] line : read("sounds.txt"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(line[0]), new SoundEvent(new ResourceLocation(line[0])));
	}

	public static List<String[]> read(String file) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(BuiltInRegistries.class.getResourceAsStream("/stand-in/" + file), StandardCharsets.UTF_8))) {
			return in.lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).map(l -> l.split("\\s+")).toList();
		} catch (Exception e) {
			throw new IllegalStateException("stand-in data " + file, e);
		}
	}
}
