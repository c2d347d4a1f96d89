/*
 * Subclass of EmbryoShardItem that adds nothing to its base behaviour.
 */
package cn.cp.lib.item;

public class EndEmbryoShardItem extends EmbryoShardItem {
}
