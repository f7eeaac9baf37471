// Stand-in for Minecraft's ModelLayers: the vanilla model layers this mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(ResourceLocation.parse("player"), "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(ResourceLocation.parse("player"), "outer_armor");
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(ResourceLocation.parse("creeper"), "main");
	public static final ModelLayerLocation COD = new ModelLayerLocation(ResourceLocation.parse("cod"), "main");
}
