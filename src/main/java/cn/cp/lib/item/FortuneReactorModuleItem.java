package cn.cp.lib.item;

/**
 * Empty subclass of ReactorModuleItem, inheriting its properties argument of 128.
 */
public class FortuneReactorModuleItem extends ReactorModuleItem {
}
