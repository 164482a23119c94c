// Stand-in for the game and its mod loader.
package host;

import com.evladex.configapi.config.Config;
import com.evladex.configapi.config.ConfigValueTypes.ConfigValue;
import com.evladex.configapi.quilt.ConfigAPIQuilt;

import org.quiltmc.qsl.lifecycle.api.client.event.ClientLifecycleEvents;
import org.quiltmc.qsl.lifecycle.api.event.ServerLifecycleEvents;

public class Game {
    public static void main(String[] args) {
        var distance = new ConfigValue<>("distance", 8, Integer::valueOf);
        var motd = new ConfigValue<>("motd", "Hello", String::valueOf);
        new Config(Config.ConfigType.CLIENT, "client.properties", distance);
        new Config(Config.ConfigType.SERVER, "server.properties", motd);
        var mod = new ConfigAPIQuilt();
        mod.onInitialize(null);
        mod.onInitializeClient(null);
        // Listeners get a null server here, where the game passes the starting server.
        ServerLifecycleEvents.STARTING.forEach(listener -> listener.starting(null));
        System.out.println("server started: " + distance.get() + ", " + motd.get());
        ClientLifecycleEvents.READY.forEach(listener -> listener.ready(null));
        System.out.println("client ready: " + distance.get() + ", " + motd.get());
    }
}
