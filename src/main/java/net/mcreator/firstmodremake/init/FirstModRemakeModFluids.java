/*
 * Registers a source and a flowing fluid for each of six liquids, twelve fluids in all. Each
 * form's supplier calls its liquid's private properties method, and each call builds its own
 * properties object from the same holders. Because that object takes suppliers rather than
 * resolved values, the source can name its flowing form, and the flowing form its source, before
 * either exists.
 */
package net.mcreator.firstmodremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The source fluids the buckets carry, and their flowing forms. Both forms of a fluid share one set
 * of properties, which joins them to their fluid type, bucket item and liquid block; those are only
 * resolved when needed, after registration.
 */
public class FirstModRemakeModFluids {
	/**
	 * Ids are first_mod_remake:name, matching the fluid-type, bucket and block registers that the
	 * properties methods refer to.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "first_mod_remake");
	/**
	 * Each flowing form is registered as flowing_ plus its source's name, so acid gives the ids
	 * first_mod_remake:acid and first_mod_remake:flowing_acid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new BaseFlowingFluid.Source(acidProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new BaseFlowingFluid.Flowing(acidProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new BaseFlowingFluid.Source(appleJuiceProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_APPLE_JUICE = REGISTRY.register("flowing_apple_juice", () -> new BaseFlowingFluid.Flowing(appleJuiceProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_METAL = REGISTRY.register("molten_metal", () -> new BaseFlowingFluid.Source(moltenMetalProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_METAL = REGISTRY.register("flowing_molten_metal", () -> new BaseFlowingFluid.Flowing(moltenMetalProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(oilProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(oilProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> OLD_LAVA = REGISTRY.register("old_lava", () -> new BaseFlowingFluid.Source(oldLavaProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OLD_LAVA = REGISTRY.register("flowing_old_lava", () -> new BaseFlowingFluid.Flowing(oldLavaProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> PLASMA = REGISTRY.register("plasma", () -> new BaseFlowingFluid.Source(plasmaProperties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PLASMA = REGISTRY.register("flowing_plasma", () -> new BaseFlowingFluid.Flowing(plasmaProperties()));

	/**
	 * Called twice per liquid, once from each form's supplier during the fluid registry event; the
	 * bucket and block holders are only read when the fluid asks for them, so those registers need
	 * not have run yet.
	 */
	private static BaseFlowingFluid.Properties acidProperties() {
		// The constructor takes the fluid type, then the source, then the flowing form; bucket and
		// block are optional setters, and leaving one out gives the fluid no bucket item or no
		// placed block.
		return new BaseFlowingFluid.Properties(FirstModRemakeModFluidTypes.ACID_TYPE, ACID, FLOWING_ACID).bucket(FirstModRemakeModItems.ACID_BUCKET).block(FirstModRemakeModBlocks.ACID);
	}

	private static BaseFlowingFluid.Properties appleJuiceProperties() {
		return new BaseFlowingFluid.Properties(FirstModRemakeModFluidTypes.APPLE_JUICE_TYPE, APPLE_JUICE, FLOWING_APPLE_JUICE).bucket(FirstModRemakeModItems.APPLE_JUICE_BUCKET).block(FirstModRemakeModBlocks.APPLE_JUICE);
	}

	private static BaseFlowingFluid.Properties moltenMetalProperties() {
		return new BaseFlowingFluid.Properties(FirstModRemakeModFluidTypes.MOLTEN_METAL_TYPE, MOLTEN_METAL, FLOWING_MOLTEN_METAL).bucket(FirstModRemakeModItems.MOLTEN_METAL_BUCKET).block(FirstModRemakeModBlocks.MOLTEN_METAL);
	}

	private static BaseFlowingFluid.Properties oilProperties() {
		return new BaseFlowingFluid.Properties(FirstModRemakeModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL).bucket(FirstModRemakeModItems.OIL_BUCKET).block(FirstModRemakeModBlocks.OIL);
	}

	private static BaseFlowingFluid.Properties oldLavaProperties() {
		return new BaseFlowingFluid.Properties(FirstModRemakeModFluidTypes.OLD_LAVA_TYPE, OLD_LAVA, FLOWING_OLD_LAVA).bucket(FirstModRemakeModItems.OLD_LAVA_BUCKET).block(FirstModRemakeModBlocks.OLD_LAVA);
	}

	private static BaseFlowingFluid.Properties plasmaProperties() {
		return new BaseFlowingFluid.Properties(FirstModRemakeModFluidTypes.PLASMA_TYPE, PLASMA, FLOWING_PLASMA).bucket(FirstModRemakeModItems.PLASMA_BUCKET).block(FirstModRemakeModBlocks.PLASMA);
	}
}
