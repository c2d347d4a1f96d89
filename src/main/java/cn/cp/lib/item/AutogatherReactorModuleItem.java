package cn.cp.lib.item;

/**
 * Empty subclass of ReactorModuleItem inheriting its properties argument of 128 unchanged.
 */
public class AutogatherReactorModuleItem extends ReactorModuleItem {
}
