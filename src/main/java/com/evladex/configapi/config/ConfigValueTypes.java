/*
 * Holds one keyed setting that starts at its default and is overwritten by parsing text from a
 * loaded file.
 */
package com.evladex.configapi.config;

import java.util.function.Function;

public class ConfigValueTypes {
    public static class ConfigValue<T> {
        private final String key;
        private final Function<String, T> parser;
        private T value;

        public ConfigValue(String key, T defaultValue, Function<String, T> parser) {
            this.key = key;
            this.value = defaultValue;
            this.parser = parser;
        }

        public String getKey() {
            return key;
        }

        public T get() {
            return value;
        }

        void load(String text) {
            // A key absent from the file arrives as null and keeps the current value; a parser
            // exception propagates.
            if (text != null) {
                value = parser.apply(text);
            }
        }
    }
}
