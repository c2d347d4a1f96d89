/*
 * Prismarine farmland that uses the marine moisting procedure inherited from
 * MarineFarmlandBaseBlock.
 */
package cn.cp.lib.block;

public class PrismarineFarmlandBlock extends MarineFarmlandBaseBlock {
}
