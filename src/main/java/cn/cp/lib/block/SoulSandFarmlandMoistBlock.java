/*
 * Moist soul sand farmland whose behaviour all comes unchanged from LavaFarmlandBaseBlock.
 */
package cn.cp.lib.block;

public class SoulSandFarmlandMoistBlock extends LavaFarmlandBaseBlock {
}
