// Stand-in for Minecraft's Items: vanilla block items and stand-in/items.txt.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	static {
		for (Block block : Blocks.WITH_ITEMS) {
			Item item = block == Blocks.f_50016_ ? new Item(new Item.Properties()) : new BlockItem(block, new Item.Properties());
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), item);
		}
		for (String[] line : BuiltInRegistries.read("items.txt")) {
			Item.Properties p = new Item.Properties();
			for (int i = 1; i < line.length; i++) {
				String value = line[i].substring(line[i].indexOf('=') + 1);
				switch (line[i].split("=")[0]) {
					case "durability" -> p.m_41503_(Integer.parseInt(value));
					case "stack" -> p.m_41487_(Integer.parseInt(value));
					case "fireproof" -> p.m_41486_();
				}
			}
			// Each listed id becomes a plain Item, without the behaviour Minecraft's own item
			// class for that id may add.
			ForgeRegistries.ITEMS.register(new ResourceLocation(line[0]), new Item(p));
		}
	}

	public static final Item AIR = get("air"), f_42405_ = get("wheat"), f_42619_ = get("carrot"), f_42620_ = get("potato"), f_42732_ = get("beetroot"), f_42446_ = get("bucket");

	private static Item get(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}
}
