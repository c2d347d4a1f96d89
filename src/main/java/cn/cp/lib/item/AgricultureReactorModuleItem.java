package cn.cp.lib.item;

/**
 * Subclass of ReactorModuleItem with no additions, keeping its 128 properties argument.
 */
public class AgricultureReactorModuleItem extends ReactorModuleItem {
}
