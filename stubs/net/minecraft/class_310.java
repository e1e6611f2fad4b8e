// Stand-in for Minecraft's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.ms.watertrail.client.WatertrailClient;

public class class_310 {
    static { new WatertrailClient().onInitializeClient(); }

    /**
     * Player and world are built at construction here; in Minecraft both stay null until a world
     * loads.
     */
    public class_746 field_1724 = new class_746(this, null, 0, 0, 0);
    public class_638 field_1687 = new class_638(this);
    String situation = "";
    int particles;

    boolean has(String word) { return situation.contains(word); }

    public void method_1574() { ClientTickEvents.END_CLIENT_TICK.onEndTick(this); }

    public int run(String situation) {
        this.situation = situation;
        particles = 0;
        for (int tick = 0; tick < 300; tick++) method_1574();
        return particles;
    }

    public static void main(String[] args) {
        class_310 client = new class_310();
        for (String situation : args) System.out.println(situation + ": " + client.run(situation) + " particles");
    }
}
