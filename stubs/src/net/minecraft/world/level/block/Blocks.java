// Stand-in for Minecraft's Blocks: made from stand-in/blocks.txt.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final List<Block> WITH_ITEMS = new ArrayList<>();

	static {
		for (String[] line : BuiltInRegistries.read("blocks.txt")) {
			BlockBehaviour.Properties p = new BlockBehaviour.Properties();
			String kind = "";
			boolean item = true;
			for (int i = 1; i < line.length; i++)
				switch (line[i].split("=")[0]) {
					case "noitem" -> item = false;
					case "random" -> p.m_60977_();
					case "age" -> p.withStates(IntegerProperty.create("age", 0, Integer.parseInt(line[i].substring(4))));
					default -> kind = line[i];
				}
			FlowingFluid fluid = kind.equals("liquid=water") ? Fluids.WATER : Fluids.LAVA;
			// Any other kind gives a plain Block, without the behaviour of Minecraft's own block
			// class for that id.
			Block block = kind.startsWith("liquid") ? new LiquidBlock(() -> fluid, p) : kind.equals("dispenser") ? new DispenserBlock(p) : kind.equals("signal") ? new Block(p) {
				public boolean isSignalSource(BlockState state) {
					return true;
				}
			} : new Block(p);
			ForgeRegistries.BLOCKS.register(new ResourceLocation(line[0]), block);
			if (item)
				WITH_ITEMS.add(block);
		}
	}

	public static final Block f_50016_ = get("air"), f_50069_ = get("stone"), f_50652_ = get("cobblestone"), f_49990_ = get("water"), f_50719_ = get("honeycomb_block"),
			f_50080_ = get("obsidian"), f_50092_ = get("wheat"), f_50135_ = get("soul_sand"), f_50136_ = get("soul_soil"), f_50137_ = get("basalt"), f_50249_ = get("carrots"),
			f_50250_ = get("potatoes"), f_50259_ = get("end_stone"), f_50377_ = get("prismarine"), f_50379_ = get("dark_prismarine"), f_50444_ = get("beetroots"),
			f_50570_ = get("bamboo_sapling"), f_50571_ = get("bamboo"), f_50723_ = get("crying_obsidian"), f_50730_ = get("blackstone");
	public static final Block DISPENSER = get("dispenser");

	private static Block get(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}
}
