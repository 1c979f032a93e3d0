// Stand-in for Minecraft 1.18's SwordItem, not the game's code: its damage adds its tier's bonus, its durability is the tier's.
package net.minecraft.world.item;

public class SwordItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
        this.attackSpeed = attackSpeed;
        this.maxDamage = tier.m_6609_();
    }

    public Tier getTier() {
        return tier;
    }

    public float getDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
