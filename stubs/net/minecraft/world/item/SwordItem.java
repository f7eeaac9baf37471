// Stand-in for Minecraft's SwordItem: keeps its material, attack damage and attack speed (the stand-in shares
// DiggerItem's bookkeeping for that).
package net.minecraft.world.item;

public class SwordItem extends DiggerItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
