// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.minecraft.class_310;

public interface ClientTickEvents {
    Event END_CLIENT_TICK = new Event();

    interface EndTick { void onEndTick(class_310 client); }

    class Event extends java.util.ArrayList<EndTick> implements EndTick {
        public void register(EndTick listener) { add(listener); }
        /**
         * The stub calls listeners directly; Fabric goes through Event.invoker().
         */
        public void onEndTick(class_310 client) { forEach(listener -> listener.onEndTick(client)); }
    }
}
