// Stand-in for Minecraft's Entity
package net.minecraft.entity;

import net.minecraft.text.Text;

public class Entity {
    private final String name;

    public Entity(String name) {
        this.name = name;
    }

    public Text getName() {
        // Unlike Minecraft, there is no custom or entity-type name lookup.
        return Text.translatable(name);
    }
}
