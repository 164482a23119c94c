/*
 * Names a client or server properties file; each new instance registers itself for loading.
 */
package com.evladex.configapi.config;

public record Config(ConfigType type, String fileName, ConfigValueTypes.ConfigValue<?>... values) {
    public enum ConfigType { CLIENT, SERVER }

    public Config {
        ConfigTracker.get().configs.add(this);
    }
}
