/*
 * Moist soul soil farmland whose behaviour all comes unchanged from LavaFarmlandBaseBlock.
 */
package cn.cp.lib.block;

public class SoulSoilFarmlandMoistBlock extends LavaFarmlandBaseBlock {
}
