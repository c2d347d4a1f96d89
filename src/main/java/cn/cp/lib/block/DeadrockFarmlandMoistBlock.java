/*
 * Uses LavaFarmlandBaseBlock's tick, neighbour and entity procedures unchanged.
 */
package cn.cp.lib.block;

public class DeadrockFarmlandMoistBlock extends LavaFarmlandBaseBlock {
}
