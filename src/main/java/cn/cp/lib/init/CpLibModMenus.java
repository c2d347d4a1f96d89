/*
 * Declares the mod's five menu types in a deferred register under the cp_lib namespace, each
 * created lazily when the registry fires. IForgeMenuType.create builds menus from a factory that
 * also receives a network buffer, so every menu class here needs a constructor taking a window id,
 * the player inventory and that buffer.
 */
package cn.cp.lib.init;

import cn.cp.lib.world.inventory.JpConfirmMenu;
import cn.cp.lib.world.inventory.ReactorBarrelGUIMenu;
import cn.cp.lib.world.inventory.ReactorCoreGUIMenu;
import cn.cp.lib.world.inventory.ReinforcedReactorCoreGUIMenu;
import cn.cp.lib.world.inventory.StonecutterGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpLibModMenus {
	/**
	 * Entries only become live once this register is attached to the mod event bus; calling get on
	 * them earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cp_lib");
	/**
	 * The id becomes cp_lib:jp_confirm; renaming it breaks any lookup keyed on that id.
	 */
	public static final RegistryObject<MenuType<JpConfirmMenu>> JP_CONFIRM = REGISTRY.register("jp_confirm", () -> IForgeMenuType.create(JpConfirmMenu::new));
	public static final RegistryObject<MenuType<ReactorCoreGUIMenu>> REACTOR_CORE_GUI = REGISTRY.register("reactor_core_gui", () -> IForgeMenuType.create(ReactorCoreGUIMenu::new));
	public static final RegistryObject<MenuType<ReactorBarrelGUIMenu>> REACTOR_BARREL_GUI = REGISTRY.register("reactor_barrel_gui", () -> IForgeMenuType.create(ReactorBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<ReinforcedReactorCoreGUIMenu>> REINFORCED_REACTOR_CORE_GUI = REGISTRY.register("reinforced_reactor_core_gui", () -> IForgeMenuType.create(ReinforcedReactorCoreGUIMenu::new));
	public static final RegistryObject<MenuType<StonecutterGUIMenu>> STONECUTTER_GUI = REGISTRY.register("stonecutter_gui", () -> IForgeMenuType.create(StonecutterGUIMenu::new));
}
