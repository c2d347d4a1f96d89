// Stand-in for Forge's FMLClientSetupEvent: client-side setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
