/*
 * Declares two boolean settings with defaults and descriptions, loads them through SimpleConfig
 * under the name "killiconfig", then copies the loaded values into static fields. Call
 * registerConfigs before reading those fields; until then they hold false.
 */
package com.dalrenor.screen;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;

    public static boolean IS_IN_CHAT;
    public static boolean SHOW_HURT_INDICATOR;



    public static void registerConfigs() {
        configs = new ModConfigProvider();
        createConfigs();

        // createConfigs runs first, so the provider already holds both entries when it is attached
        // here.
        CONFIG = SimpleConfig.of("killiconfig").provider(configs).request();

        assignConfigs();
    }

    private static void createConfigs() {
        configs.addKeyValuePair(new Pair<>("key.killi.is_in_chat", false), "Whether the indicator printed in chat (true) or in the action bar (false).");
        configs.addKeyValuePair(new Pair<>("key.killi.show_hurt_indicator", true), "Indicates when you hurt an entity (not just when you kill one)");
    }

    private static void assignConfigs() {
        // These fallback values repeat the defaults given in createConfigs, so change both places
        // together.
        IS_IN_CHAT = CONFIG.getOrDefault("key.killi.is_in_chat", false);
        SHOW_HURT_INDICATOR = CONFIG.getOrDefault("key.killi.show_hurt_indicator", true);

        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }

}
