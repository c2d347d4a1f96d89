/*
 * Adds nothing to PlainBlock and gives this block its own class.
 */
package cn.cp.lib.block;

public class RottenFleshBlockBlock extends PlainBlock {
}
