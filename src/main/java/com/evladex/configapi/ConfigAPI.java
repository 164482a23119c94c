/*
 * Creates the relative config folder that all config files are read from.
 */
package com.evladex.configapi;

import java.nio.file.Path;

public class ConfigAPI {
    public static final Path CONFIG_DIR = Path.of("config");

    public static void init() {
        CONFIG_DIR.toFile().mkdirs();
    }
}
