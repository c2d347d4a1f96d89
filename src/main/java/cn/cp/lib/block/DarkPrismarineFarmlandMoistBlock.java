/*
 * A MarineFarmlandBaseBlock subtype that declares nothing of its own.
 */
package cn.cp.lib.block;

public class DarkPrismarineFarmlandMoistBlock extends MarineFarmlandBaseBlock {
}
