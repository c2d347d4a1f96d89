/*
 * Registers a source and a flowing fluid for each of two liquids under the cp_lib namespace, and
 * on the client gives all four fluids one shared render layer. The RegistryObject fields resolve
 * only after Forge fires fluid registration for REGISTRY, so the client setup handler, which runs
 * later in the mod lifecycle, can call get() on them.
 */
package cn.cp.lib.init;

import cn.cp.lib.fluid.DragonBreathFluid;
import cn.cp.lib.fluid.ExcessivelySweetWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpLibModFluids
{
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cp_lib");
    //水
    public static final RegistryObject<FlowingFluid> EXCESSIVELY_SWEET_WATER= REGISTRY.register("excessively_sweet_water",()-> new ExcessivelySweetWaterFluid.Source());
    /**
     * The flowing form needs its own id, while the source keeps the plain liquid name.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_EXCESSIVELY_SWEET_WATER= REGISTRY.register("flowing_excessively_sweet_water",()-> new ExcessivelySweetWaterFluid.Flowing());
    //龙息
    public static final RegistryObject<FlowingFluid> DRAGON_BREATH=REGISTRY.register("dragon_breath",()-> new DragonBreathFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_DRAGON_BREATH=REGISTRY.register("flowing_dragon_breath",()-> new DragonBreathFluid.Flowing());

    /**
     * This handler listens on the mod bus and only on the physical client, because render classes
     * exist only there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class FluidsClientSideHandler
    {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event)
        {
            //水
            ItemBlockRenderTypes.setRenderLayer(EXCESSIVELY_SWEET_WATER.get(), RenderType.m_110466_());
            // Layers are keyed per Fluid instance, so each source and flowing pair must be set
            // separately.
            ItemBlockRenderTypes.setRenderLayer(FLOWING_EXCESSIVELY_SWEET_WATER.get(), RenderType.m_110466_());
            //龙息
            ItemBlockRenderTypes.setRenderLayer(DRAGON_BREATH.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_DRAGON_BREATH.get(), RenderType.m_110466_());
        }
    }

}
