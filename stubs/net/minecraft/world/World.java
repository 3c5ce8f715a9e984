// Stand-in for Minecraft's World
package net.minecraft.world;

public class World {
}
