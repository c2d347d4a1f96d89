/*
 * Adds nothing to CropSeedsBlock and gives these seeds their own class.
 */
package cn.cp.lib.block;

public class NetheriteSeedsBlock extends CropSeedsBlock {
}
