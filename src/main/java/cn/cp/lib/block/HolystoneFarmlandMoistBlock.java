/*
 * Moist farmland variant that is only a PlainBlock, with no overrides.
 */
package cn.cp.lib.block;

public class HolystoneFarmlandMoistBlock extends PlainBlock {
}
