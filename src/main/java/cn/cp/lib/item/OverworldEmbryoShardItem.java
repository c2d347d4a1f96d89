package cn.cp.lib.item;

/**
 * Empty subclass of EmbryoShardItem, inheriting its 64 stack argument.
 */
public class OverworldEmbryoShardItem extends EmbryoShardItem {
}
