package cn.cp.lib.item;

/**
 * Subclass of EmbryoShardItem that adds nothing to its base behaviour.
 */
public class NetherEmbryoShardItem extends EmbryoShardItem {
}
