// Stand-in for Minecraft's server; main plays the game's part in a fight
package net.minecraft.server;

import com.dalrenor.KillMod;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class MinecraftServer {
    public static void main(String[] args) {
        new KillMod().onInitialize();
        var player = new PlayerEntity("Player");
        var mob = new LivingEntity(args[0], Float.parseFloat(args[1]));
        for (int i = 2; i < args.length; i++) {
            // The callback's result is ignored and world, hand and hit arguments are null, unlike
            // Fabric, where a non-PASS result cancels the attack.
            AttackEntityCallback.EVENT.forEach(listener -> listener.interact(player, null, null, mob, null));
            mob.setHealth(Math.max(0, mob.getHealth() - Float.parseFloat(args[i])));
            if (mob.getHealth() == 0) {
                ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.forEach(listener -> listener.afterKilledOtherEntity(null, player, mob));
            }
            for (int tick = 0; tick < Integer.getInteger("ticks", 2); tick++) {
                ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(null));
            }
        }
    }
}
