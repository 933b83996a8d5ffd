/*
 * Registers one Forge fluid type under the key notextyrewoter in the svinlandzhir namespace. The
 * supplier only creates the NotextyrewoterFluidType when the registry event asks for it.
 */
package net.mcreator.svinlandzhir.init;

import net.mcreator.svinlandzhir.fluid.types.NotextyrewoterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SvinlandzhirModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "svinlandzhir");
	public static final RegistryObject<FluidType> NOTEXTYREWOTER_TYPE = REGISTRY.register("notextyrewoter", () -> new NotextyrewoterFluidType());
}
