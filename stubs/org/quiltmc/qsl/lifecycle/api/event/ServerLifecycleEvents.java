// Stand-in for the loader's server lifecycle events.
package org.quiltmc.qsl.lifecycle.api.event;

public interface ServerLifecycleEvents {
    Event<Starting> STARTING = new Event<>();

    interface Starting {
        void starting(Object server);
    }
}
