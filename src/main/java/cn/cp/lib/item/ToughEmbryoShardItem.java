/*
 * Subclass of EmbryoShardItem that adds no behaviour of its own.
 */
package cn.cp.lib.item;

public class ToughEmbryoShardItem extends EmbryoShardItem {
}
