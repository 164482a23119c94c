/*
 * Keeps every constructed config in one shared list and, for a given side, reads each matching
 * file from the config folder into its values, so configs must exist before loading is triggered.
 */
package com.evladex.configapi.config;

import com.evladex.configapi.ConfigAPI;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Properties;

public class ConfigTracker {
    private static final ConfigTracker INSTANCE = new ConfigTracker();

    final ArrayList<Config> configs = new ArrayList<>();

    public static ConfigTracker get() {
        return INSTANCE;
    }

    public void loadConfigsForType(Config.ConfigType type) {
        for (var config : configs) {
            var file = ConfigAPI.CONFIG_DIR.resolve(config.fileName());
            // A missing file is skipped and not created, so its values keep their defaults.
            if (config.type() != type || !Files.exists(file)) {
                continue;
            }
            var properties = new Properties();
            try (var reader = Files.newBufferedReader(file)) {
                properties.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            for (var value : config.values()) {
                value.load(properties.getProperty(value.getKey()));
            }
        }
    }
}
