// Stand-in for the loader's event.
package org.quiltmc.qsl.lifecycle.api.event;

import java.util.ArrayList;

/**
 * A plain list with no invoker, unlike QSL's Event.
 */
public class Event<T> extends ArrayList<T> {
    public void register(T listener) {
        add(listener);
    }
}
