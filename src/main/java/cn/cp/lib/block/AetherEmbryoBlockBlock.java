/*
 * A PlainBlock subtype that adds no behaviour of its own.
 */
package cn.cp.lib.block;

public class AetherEmbryoBlockBlock extends PlainBlock {
}
