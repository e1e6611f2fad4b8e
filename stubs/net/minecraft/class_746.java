// Stand-in for Minecraft's client player.
package net.minecraft;

public record class_746(class_310 client, Object method_24515, double method_23317, double method_23318, double method_23321) {
    public boolean method_5799() { return client.has("water"); }
    public boolean method_5771() { return client.has("lava"); }
    public boolean method_6059(Object effect) { return client.has((String) effect); }
    /**
     * Empty body: plays no sound, unlike Minecraft.
     */
    public void method_5783(Object sound, float volume, float pitch) {}
}
