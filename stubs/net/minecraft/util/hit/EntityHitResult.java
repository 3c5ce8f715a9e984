// Stand-in for Minecraft's EntityHitResult
package net.minecraft.util.hit;

public class EntityHitResult {
}
