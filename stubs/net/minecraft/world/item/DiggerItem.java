// Stand-in of Minecraft 1.18.2 for the mod to run without the game: not the game itself (see README).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float speed;
	private final float attackDamageBaseline;

	/**
	 * attackSpeed is ignored here; the game turns it into an attribute modifier.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}
}
