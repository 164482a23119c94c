// Stand-in for the loader's client lifecycle events.
package org.quiltmc.qsl.lifecycle.api.client.event;

import org.quiltmc.qsl.lifecycle.api.event.Event;

public interface ClientLifecycleEvents {
    Event<Ready> READY = new Event<>();

    interface Ready {
        void ready(Object client);
    }
}
