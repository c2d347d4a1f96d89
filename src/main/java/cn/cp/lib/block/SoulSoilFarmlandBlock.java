/*
 * Soul soil farmland whose behaviour all comes unchanged from LavaFarmlandBaseBlock.
 */
package cn.cp.lib.block;

public class SoulSoilFarmlandBlock extends LavaFarmlandBaseBlock {
}
