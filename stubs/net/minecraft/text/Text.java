// Stand-in for Minecraft's Text, shown untranslated
package net.minecraft.text;

import java.util.Arrays;

public record Text(String key, Object... args) {
    public static Text translatable(String key, Object... args) {
        return new Text(key, args);
    }

    /**
     * Returns the key untranslated, with no language lookup.
     */
    public String getString() {
        return args.length == 0 ? key : key + Arrays.toString(args);
    }
}
