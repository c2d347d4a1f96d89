/*
 * Adds nothing to PlainBlock and gives this block its own class.
 */
package cn.cp.lib.block;

public class OverworldEmbryoBlockBlock extends PlainBlock {
}
