// Stand-in for Minecraft's EquipmentLayerRenderer: draws worn equipment (this stand-in has none to draw).
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}
