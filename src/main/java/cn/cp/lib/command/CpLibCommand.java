/*
 * Registers the /cp_lib command tree whenever Forge fires RegisterCommandsEvent, and routes each
 * setting to its procedure class. Every setting literal takes exactly one argument, a bool or a
 * double, chosen by the flag given to setting. On execution the procedure receives the source's
 * level and the whole command context, so it reads the argument by name from the context itself.
 * For example, "/cp_lib fireAspect true" parses a bool named qa, while "/cp_lib cropGrowthSpeed
 * 1.5" parses a double named num; a wrong type is rejected by Brigadier before any procedure runs.
 */
package cn.cp.lib.command;

import cn.cp.lib.procedures.SettingCropGrowthSpeedProcedure;
import cn.cp.lib.procedures.SettingEmbryoShardRipeningProcedure;
import cn.cp.lib.procedures.SettingEmbryoShardSuccessRateProcedure;
import cn.cp.lib.procedures.SettingEnableReactorCoreProcedure;
import cn.cp.lib.procedures.SettingEnvironmentAffectsFarmsProcedure;
import cn.cp.lib.procedures.SettingFarmlandAffectsGrowthRateProcedure;
import cn.cp.lib.procedures.SettingFireAspectProcedure;
import cn.cp.lib.procedures.SettingLavaFarmDamageProcedure;
import cn.cp.lib.procedures.SettingLavaFarmMakesCobblestonesProcedure;
import cn.cp.lib.procedures.SettingLavaFarmlandBurnDurationProcedure;
import cn.cp.lib.procedures.SettingMatureCropExtraDropProcedure;
import cn.cp.lib.procedures.SettingReactorCoreCycleProcedure;
import cn.cp.lib.procedures.SettingReactorCoreDuribilityProcedure;
import cn.cp.lib.procedures.SettingReactorCoreHorizontalRangeProcedure;
import cn.cp.lib.procedures.SettingReactorCoreVerticalRangeProcedure;
import cn.cp.lib.procedures.SettingRightclickHarvestBaseDropProcedure;
import cn.cp.lib.procedures.SettingRightclickToHarvestProcedure;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.function.BiConsumer;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /cp_lib <setting> <value>: one setting per literal, operators (level 4) only.
 */
@Mod.EventBusSubscriber
public class CpLibCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The permission check sits on the root literal, so it guards every setting below it; the
		// order of the then calls only affects suggestion order, not behaviour.
		event.getDispatcher().register(Commands.m_82127_("cp_lib").requires(s -> s.m_6761_(4))
				.then(setting("cropGrowthSpeed", false, SettingCropGrowthSpeedProcedure::execute))
				.then(setting("embryoShardRipening", true, SettingEmbryoShardRipeningProcedure::execute))
				.then(setting("embryoShardSuccessRate", false, SettingEmbryoShardSuccessRateProcedure::execute))
				.then(setting("enableReactorCore", true, SettingEnableReactorCoreProcedure::execute))
				.then(setting("environmentAffectsFarms", true, SettingEnvironmentAffectsFarmsProcedure::execute))
				.then(setting("farmlandAffectsGrowthRate", true, SettingFarmlandAffectsGrowthRateProcedure::execute))
				.then(setting("fireAspect", true, SettingFireAspectProcedure::execute))
				.then(setting("lavaFarmDamage", true, SettingLavaFarmDamageProcedure::execute))
				.then(setting("lavaFarmMakesCobblestones", true, SettingLavaFarmMakesCobblestonesProcedure::execute))
				.then(setting("lavaFarmlandBurnDuration", false, SettingLavaFarmlandBurnDurationProcedure::execute))
				.then(setting("matureCropExtraDrop", false, SettingMatureCropExtraDropProcedure::execute))
				.then(setting("reactorCoreCycle", false, SettingReactorCoreCycleProcedure::execute))
				.then(setting("reactorCoreDuribility", true, SettingReactorCoreDuribilityProcedure::execute))
				.then(setting("reactorCoreHorizontalRange", false, SettingReactorCoreHorizontalRangeProcedure::execute))
				.then(setting("reactorCoreVerticalRange", false, SettingReactorCoreVerticalRangeProcedure::execute))
				.then(setting("rightclickHarvestBaseDrop", false, SettingRightclickHarvestBaseDropProcedure::execute))
				.then(setting("rightclickToHarvest", true, SettingRightclickToHarvestProcedure::execute)));
	}

	/**
	 * One literal taking a bool "qa" or a double "num", as the procedure reads it.
	 */
	private static LiteralArgumentBuilder<CommandSourceStack> setting(String name, boolean qa, BiConsumer<LevelAccessor, CommandContext<CommandSourceStack>> procedure) {
		// The flag picks the parser: true gives a bool accepting only true or false, false gives
		// an unbounded double, so range checks, if any, are left to the procedure.
		ArgumentType<?> type = qa ? BoolArgumentType.bool() : DoubleArgumentType.doubleArg();
		// The argument name must match what the procedure reads from the context: qa for bool
		// settings, num for double ones; renaming one here without the procedure breaks it at run
		// time.
		return Commands.m_82127_(name).then(Commands.m_82129_(qa ? "qa" : "num", type).executes(arguments -> {
			// The level from m_81372_ is passed alongside the context so the procedure can act on
			// world state as well as read the argument.
			procedure.accept(arguments.getSource().m_81372_(), arguments);
			// The command result is 0 whatever the procedure did, so callers relying on the result
			// value see no success count.
			return 0;
		}));
	}
}
