// Stand-in for Minecraft's PlayerEntity
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.text.Text;

public class PlayerEntity extends Entity {
    public PlayerEntity(String name) {
        super(name);
    }

    public void sendMessage(Text message, boolean overlay) {
        // Prints to the console rather than showing in game.
        System.out.println((overlay ? "[action bar] " : "[chat] ") + message.getString());
    }
}
