/*
 * Checks that server configs load on the server-start event and client configs on client-ready,
 * then checks click behaviour of the config edit box and the search box.
 */
package com.evladex.configapi.quilt;

import static org.junit.jupiter.api.Assertions.*;

import com.evladex.configapi.client.screen.widget.*;
import com.evladex.configapi.config.Config;
import com.evladex.configapi.config.ConfigValueTypes.ConfigValue;
import java.nio.file.*;
import org.junit.jupiter.api.Test;
import org.quiltmc.qsl.lifecycle.api.client.event.ClientLifecycleEvents;
import org.quiltmc.qsl.lifecycle.api.event.ServerLifecycleEvents;

class ConfigAPIQuiltTest {
    @Test
    void loadsServerConfigsAtServerStartAndClientConfigsWhenReady() throws Exception {
        var distance = new ConfigValue<>("distance", 8, Integer::valueOf);
        var motd = new ConfigValue<>("motd", "hi", String::valueOf);
        var absent = new ConfigValue<>("absent", "default", String::valueOf);
        new Config(Config.ConfigType.CLIENT, "client.properties", distance);
        new Config(Config.ConfigType.SERVER, "server.properties", motd, absent);
        var mod = new ConfigAPIQuilt();
        mod.onInitialize(null);
        // The files are written before any event fires, so each value reflects only what its own
        // event loaded.
        Files.writeString(Path.of("config/client.properties"), "distance=12");
        Files.writeString(Path.of("config/server.properties"), "motd=welcome");
        ServerLifecycleEvents.STARTING.forEach(listener -> listener.starting(null));
        assertEquals("welcome", motd.get());
        // absent has no line in server.properties, so load gets null and the default stays.
        assertEquals("default", absent.get());
        // The server event leaves the client config untouched, so distance still holds 8.
        assertEquals(8, distance.get());
        mod.onInitializeClient(null);
        ClientLifecycleEvents.READY.forEach(listener -> listener.ready(null));
        // Client-ready parses distance=12 with Integer::valueOf, replacing 8.
        assertEquals(12, distance.get());
    }

    @Test
    void configEditBox() {
        var box = new ConfigEditBox<>(null, 100, 20, 10, 10, new ConfigValue<>("volume", 5, Integer::valueOf));
        assertEquals("volume", box.message.text());
        box.text = "7";
        box.editable = false;
        // With editing off, a click inside the box is expected to keep the text.
        box.method_25402(50, 15, 1);
        assertEquals("7", box.text);
        box.method_25404(257, 0, 0);
        assertFalse(box.method_25370());
        box.editable = true;
        box.method_25402(50, 15, 1);
        // Once editable, the same click is expected to empty the field.
        assertEquals("", box.text);
        assertFalse(box.method_25405(110, 15));
        assertFalse(box.method_25370());
    }

    @Test
    void searchBox() {
        var box = new SearchBox(null, 100, 20, 10, 10);
        assertEquals("itemGroup.search", box.message.text());
        box.text = "stone";
        box.field_22764 = false;
        // With field_22764 false, the click is expected to leave the text alone.
        box.method_25402(50, 15, 1);
        assertEquals("stone", box.text);
    }
}
