/*
 * Defines two fluid types under the cp_lib namespace through a Forge deferred register, whose
 * suppliers build each type only when Forge fires fluid type registration.
 */
package cn.cp.lib.init;

import cn.cp.lib.fluid.types.DragonBreathFluidType;
import cn.cp.lib.fluid.types.ExcessivelySweetWaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CpLibModFluidTypes
{
    /**
     * These ids match the fluid ids in CpLibModFluids without clashing, because fluid types and
     * fluids are separate registries.
     */
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cp_lib");
    //水
    public static final RegistryObject<FluidType> EXCESSIVELY_SWEET_WATER_TYPE=REGISTRY.register("excessively_sweet_water",()->new ExcessivelySweetWaterFluidType());
    //龙息
    public static final RegistryObject<FluidType> DRAGON_BREATH_TYPE=REGISTRY.register("dragon_breath",()->new DragonBreathFluidType());

}
