/*
 * Records each player attack on a living entity, with its pre-hit health, into KillMod's static
 * state for a later damage report; PASS is returned either way, so the attack is never blocked.
 */
package com.dalrenor;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.hit.EntityHitResult;
import net.minecraft.world.World;

import org.jetbrains.annotations.Nullable;

public class HurtEntityHandler implements AttackEntityCallback{

    @Override
    public ActionResult interact(PlayerEntity player, World world, Hand hand, Entity entity, @Nullable EntityHitResult hitResult) {
        if (!(entity instanceof LivingEntity)) {
            return ActionResult.PASS;
        }
        // Call this first: a pending report it flushes still reads the previous player and health.
        KillMod.setEntity((LivingEntity) entity);
        KillMod.setPlayer(player);
        KillMod.setHealth(((LivingEntity) entity).getHealth());
        return ActionResult.PASS;
    }
}
