/*
 * On client setup, pairs each of five menu types from CpLibModMenus with the constructor of its
 * screen class through MenuScreens. ScreenAccessor declares a callback that takes an element type,
 * a name and a state object.
 */
package cn.cp.lib.init;

import cn.cp.lib.client.gui.JpConfirmScreen;
import cn.cp.lib.client.gui.ReactorBarrelGUIScreen;
import cn.cp.lib.client.gui.ReactorCoreGUIScreen;
import cn.cp.lib.client.gui.ReinforcedReactorCoreGUIScreen;
import cn.cp.lib.client.gui.StonecutterGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CpLibModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread after the event, because Forge runs
		// client setup handlers in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CpLibModMenus.JP_CONFIRM.get(), JpConfirmScreen::new);
			MenuScreens.m_96206_(CpLibModMenus.REACTOR_CORE_GUI.get(), ReactorCoreGUIScreen::new);
			MenuScreens.m_96206_(CpLibModMenus.REACTOR_BARREL_GUI.get(), ReactorBarrelGUIScreen::new);
			MenuScreens.m_96206_(CpLibModMenus.REINFORCED_REACTOR_CORE_GUI.get(), ReinforcedReactorCoreGUIScreen::new);
			MenuScreens.m_96206_(CpLibModMenus.STONECUTTER_GUI.get(), StonecutterGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
