// Stand-in for Minecraft's ServerWorld
package net.minecraft.server.world;

public class ServerWorld {
}
