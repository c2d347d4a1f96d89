/*
 * Moist obsidian farmland whose behaviour all comes unchanged from LavaFarmlandBaseBlock.
 */
package cn.cp.lib.block;

public class ObsidianFarmlandMoistBlock extends LavaFarmlandBaseBlock {
}
