/*
 * Registers configs, the kill and attack handlers, and an end-of-tick listener that reports
 * damage. Attacks fill one shared pending slot of target, attacker and pre-hit health. Two ticks
 * later, if enabled and the target still lives, the listener messages the attacker and clears the
 * slot. A new attack flushes a pending report early through setEntity.
 */
package com.dalrenor;

import com.dalrenor.screen.ModConfigs;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.text.Text;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class KillMod implements ModInitializer {
    public static final String MOD_ID = "killi";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    private static LivingEntity attackEntity;
    private static PlayerEntity player;
    private static int ticks;
    private static float prevHealth;
    /**
     * Kept so setEntity can run the listener directly.
     */
    private static ServerTickEvents.EndTick report;
    @Override
    public void onInitialize() {
        ModConfigs.registerConfigs();
        ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register(new KillEntityHandler());
        AttackEntityCallback.EVENT.register(new HurtEntityHandler());
        ServerTickEvents.END_SERVER_TICK.register(report = server -> {
            if (attackEntity != null) {
                ticks++;
                // Report after two ticks so the attack's damage has been applied
                if (ticks >= 2) {
                    if (ModConfigs.SHOW_HURT_INDICATOR && attackEntity.getHealth() > 0.0f) {
                        // The change is current minus pre-hit health, so damage reads negative: 20
                        // to 14.5 gives -5.5, rounded to two decimals.
                        player.sendMessage(Text.translatable("event.killi.hurt_entity", attackEntity.getName().getString(), Math.round(attackEntity.getHealth() * 100F)/100F, Float.toString(attackEntity.getMaxHealth()).replaceAll("\\.0$", ""), Float.toString(Math.round((attackEntity.getHealth() - prevHealth) * 100F)/100F)), !ModConfigs.IS_IN_CHAT);
                    }
                    prevHealth = 0;
                    ticks = 0;
                    attackEntity = null;
                    player = null;
                }
            }
        });
    }

    public static void setEntity(LivingEntity entity) {
        // A new attack: report the last one now, its damage is applied
        if (attackEntity != null) {
            // Set to 1 so the listener's increment reaches 2 and the report fires now; the
            // listener never reads the null server.
            ticks = 1;
            report.onEndTick(null);
        }
        attackEntity = entity;
    }
    public static void setPlayer(PlayerEntity pPlayer) {
        player = pPlayer;
    }
    public static void setHealth(float health) {
        prevHealth = health;
    }
}
