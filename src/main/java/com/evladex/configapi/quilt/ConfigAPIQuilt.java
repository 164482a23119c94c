/*
 * Quilt entry point whose common init calls ConfigAPI.init and registers a server-starting hook,
 * while its client init registers a client-ready hook. Each hook asks the shared ConfigTracker to
 * load only the configs of its own type.
 */
package com.evladex.configapi.quilt;

import com.evladex.configapi.ConfigAPI;
import com.evladex.configapi.config.Config;
import com.evladex.configapi.config.ConfigTracker;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.base.api.entrypoint.client.ClientModInitializer;
import org.quiltmc.qsl.lifecycle.api.client.event.ClientLifecycleEvents;
import org.quiltmc.qsl.lifecycle.api.event.ServerLifecycleEvents;

public class ConfigAPIQuilt implements ModInitializer, ClientModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        ConfigAPI.init();

        ServerLifecycleEvents.STARTING.register((server) -> {
            // Server configs load when the server starts, not during mod initialization.
            ConfigTracker.get().loadConfigsForType(Config.ConfigType.SERVER);
        });
    }

    @Override
    public void onInitializeClient(ModContainer mod) {
        ClientLifecycleEvents.READY.register((client) -> {
            ConfigTracker.get().loadConfigsForType(Config.ConfigType.CLIENT);
        });
    }
}
