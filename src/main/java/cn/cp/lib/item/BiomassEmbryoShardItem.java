package cn.cp.lib.item;

/**
 * Empty subclass of EmbryoShardItem, sharing its constructor and dispenser handling.
 */
public class BiomassEmbryoShardItem extends EmbryoShardItem {
}
