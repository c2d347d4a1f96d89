/*
 * Moist prismarine farmland that uses the marine moisting procedure inherited from
 * MarineFarmlandBaseBlock.
 */
package cn.cp.lib.block;

public class PrismarineFarmlandMoistBlock extends MarineFarmlandBaseBlock {
}
