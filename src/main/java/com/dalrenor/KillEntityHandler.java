/*
 * Sends a killing player the victim's name, remaining health and maximum health as a translated
 * message, in the action bar unless the chat option is set.
 */
package com.dalrenor;

import com.dalrenor.screen.ModConfigs;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.world.ServerWorld;
import net.minecraft.text.Text;

public class KillEntityHandler implements ServerEntityCombatEvents.AfterKilledOtherEntity {
    @Override
    public void afterKilledOtherEntity(ServerWorld world, Entity entity, LivingEntity killedEntity) {
        // Non-player killers get no message. Maximum health loses a trailing ".0", so 20.0 prints
        // as 20 but 20.5 stays.
        if (entity instanceof PlayerEntity) {
            ((PlayerEntity)entity).sendMessage(Text.translatable("event.killi.killed_entity", killedEntity.getName().getString(), Math.round(killedEntity.getHealth() * 100F)/100, Float.toString(killedEntity.getMaxHealth()).replaceAll("\\.0$","")), !ModConfigs.IS_IN_CHAT);
        }
    }
}
