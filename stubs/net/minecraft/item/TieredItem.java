// Stand-in for Minecraft's tiered tools: keeps the tier and the attack values it is built with, and
// takes its durability from the tier's max uses.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;
	private final IItemTier tier;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		// Lacks the tier's damage bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
