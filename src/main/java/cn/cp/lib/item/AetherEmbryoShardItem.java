package cn.cp.lib.item;

/**
 * Subclass of EmbryoShardItem that adds nothing and inherits its 64 stack argument.
 */
public class AetherEmbryoShardItem extends EmbryoShardItem {
}
