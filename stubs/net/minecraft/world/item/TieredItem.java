// A stand-in for the host (Minecraft 1.20.1 / Forge 47), holding only what this mod calls.
package net.minecraft.world.item;

/** A tool of a tier, with the attack damage and speed it was made with. */
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as given; Minecraft's swords and digging tools add the tier's damage bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
