/*
 * Moist tuff farmland with only PlainBlock behaviour and no moisting callback attached.
 */
package cn.cp.lib.block;

public class TuffFarmlandMoistBlock extends PlainBlock {
}
