/*
 * Registers six fluid types in the NeoForge fluid-type registry under the same names as their
 * source fluids, so acid pairs with acid, oil with oil and so on. The properties methods in
 * FirstModRemakeModFluids refer to these holders.
 */
package net.mcreator.firstmodremake.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * One fluid type per fluid of FirstModRemakeModFluids, shared by its source and flowing forms.
 */
public class FirstModRemakeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "first_mod_remake");
	/**
	 * Each type is built from default properties, with no density, temperature, viscosity or light
	 * level set, so each fluid has the library defaults; tuning a fluid means chaining setters on
	 * Properties.create().
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> APPLE_JUICE_TYPE = REGISTRY.register("apple_juice", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_METAL_TYPE = REGISTRY.register("molten_metal", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> OLD_LAVA_TYPE = REGISTRY.register("old_lava", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> PLASMA_TYPE = REGISTRY.register("plasma", () -> new FluidType(FluidType.Properties.create()));
}
