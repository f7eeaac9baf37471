// Stand-in for Minecraft's EquipmentAsset: the asset files are assets/<ns>/equipment/<name>.json.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
