/*
 * Runs the stub client for 300 ticks per situation and checks the particle count. Each test runs
 * one situation, then asserts on a following run, so the counts depend on state carried between
 * runs.
 */
package net.ms.watertrail.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;

public class WatertrailClientTest {
    private final class_310 client = new class_310();

    @Test public void water() { client.run("water"); assertEquals(200, client.run("")); }
    @Test public void rain() { client.run("rain"); assertEquals(200, client.run("")); }
    @Test public void warmBiome() { client.run("water warm"); assertEquals(100, client.run("warm")); }
    @Test public void nether() { client.run("water lava fire nether"); assertEquals(120, client.run("nether")); }

    @Test public void lavaOnlyWithFireResistance() {
        client.run("lava fire");
        assertEquals(120, client.run(""));
        client.run("lava");
        assertEquals(0, client.run(""));
    }

    /**
     * Passes as long as ticking with field_1687 null throws nothing.
     */
    @Test public void titleScreen() { client.field_1687 = null; client.method_1574(); }
}
