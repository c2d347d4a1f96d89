/*
 * Tuff farmland with only PlainBlock behaviour and no moisting callback, unlike
 * MoistingFarmlandBlock.
 */
package cn.cp.lib.block;

public class TuffFarmlandBlock extends PlainBlock {
}
