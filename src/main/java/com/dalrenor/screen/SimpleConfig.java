/*
 * Reads boolean settings from config/<name>.properties, first writing the provider's default text
 * there if the file is missing; call of, provider and request in that order before getOrDefault.
 */
package com.dalrenor.screen;

import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class SimpleConfig {
    private final Properties properties = new Properties();
    private Path file;
    private ModConfigProvider provider;

    public static SimpleConfig of(String name) {
        SimpleConfig config = new SimpleConfig();
        config.file = Path.of("config", name + ".properties");
        return config;
    }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    public SimpleConfig request() {
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, provider.getConfigContents());
            }
            properties.load(new StringReader(Files.readString(file)));
        } catch (IOException e) {
            // On an IO failure nothing is loaded, so getOrDefault returns its defaults.
            e.printStackTrace();
        }
        return this;
    }

    public boolean getOrDefault(String key, boolean defaultValue) {
        // Only true, in any case, reads as true; yes or 1 give false.
        return Boolean.parseBoolean(properties.getProperty(key, String.valueOf(defaultValue)));
    }
}
