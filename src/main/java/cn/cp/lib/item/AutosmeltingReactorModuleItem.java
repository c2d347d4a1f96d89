package cn.cp.lib.item;

/**
 * Subclass of ReactorModuleItem that adds nothing to its base properties.
 */
public class AutosmeltingReactorModuleItem extends ReactorModuleItem {
}
