// Stand-in for Minecraft's client world.
package net.minecraft;

public record class_638(class_310 client) {
    public record Entry(Biome comp_349) {}
    public record Biome(float method_8712) {}

    public boolean method_8419() { return client.has("rain"); }
    public boolean method_8311(Object pos) { return true; }
    public Object method_27983() { return client.has("nether") ? class_1937.field_25180 : null; }
    public Entry method_23753(Object pos) { return new Entry(new Biome(client.has("warm") ? 2 : 0.8F)); }
    /**
     * Counts the particle instead of spawning one, unlike Minecraft's client world.
     */
    public void method_8406(class_2394 type, double x, double y, double z, double vx, double vy, double vz) { client.particles++; }
}
