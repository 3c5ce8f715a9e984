/*
 * Gathers config entries and builds, in insertion order, the properties text that SimpleConfig
 * writes when no config file exists yet.
 */
package com.dalrenor.screen;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class ModConfigProvider {
    private final List<Pair<String, ?>> configsList = new ArrayList<>();
    private String configContents = "";

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String comment) {
        configsList.add(keyValuePair);
        // Each entry adds a # comment line and a key=value line; a comment containing a newline
        // leaves its later lines uncommented.
        configContents += "# " + comment + "\n" + keyValuePair.getFirst() + "=" + keyValuePair.getSecond() + "\n";
    }

    public List<Pair<String, ?>> getConfigsList() {
        return configsList;
    }

    public String getConfigContents() {
        return configContents;
    }
}
