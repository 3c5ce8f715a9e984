// Stand-in for Minecraft's LivingEntity
package net.minecraft.entity;

public class LivingEntity extends Entity {
    private final float maxHealth;
    private float health;

    public LivingEntity(String name, float maxHealth) {
        super(name);
        this.maxHealth = health = maxHealth;
    }

    public float getHealth() {
        return health;
    }

    /**
     * No clamping here; Minecraft clamps health to 0..max.
     */
    public void setHealth(float health) {
        this.health = health;
    }

    public float getMaxHealth() {
        return maxHealth;
    }
}
