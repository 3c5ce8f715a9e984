// Stand-in for Minecraft's ActionResult
package net.minecraft.util;

public enum ActionResult {
    PASS
}
