/*
 * Subclass of ReactorModuleItem that adds nothing, so it behaves as its parent.
 */
package cn.cp.lib.item;

public class XPReactorModuleItem extends ReactorModuleItem {
}
