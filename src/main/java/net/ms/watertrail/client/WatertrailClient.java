/*
 * Registers an end-of-client-tick listener that passes the client to Playertrails.tick on every
 * tick, but skips the call whenever field_1724 or field_1687 is null.
 */
package net.ms.watertrail.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.ms.watertrail.client.trails.Playertrails;

public class WatertrailClient implements ClientModInitializer {
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 != null && client.field_1687 != null) {
                Playertrails.tick(client);
            }
        });
    }
}
