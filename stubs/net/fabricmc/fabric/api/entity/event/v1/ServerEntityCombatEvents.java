// Stand-in for Fabric API's ServerEntityCombatEvents
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.world.ServerWorld;

public interface ServerEntityCombatEvents {
    /**
     * Fired only from main, not by real kills.
     */
    Event<AfterKilledOtherEntity> AFTER_KILLED_OTHER_ENTITY = new Event<>();

    interface AfterKilledOtherEntity {
        void afterKilledOtherEntity(ServerWorld world, Entity entity, LivingEntity killedEntity);
    }
}
