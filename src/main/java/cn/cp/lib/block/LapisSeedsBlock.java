/*
 * Seed block with no overrides; its m_6807_ hook comes from CropSeedsBlock.
 */
package cn.cp.lib.block;

public class LapisSeedsBlock extends CropSeedsBlock {
}
