// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The game also passes the axe's mineable block tag; this stub drops it.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
