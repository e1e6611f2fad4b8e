// Stand-in for Minecraft's particle types.
package net.minecraft;

public interface class_2398 { class_2394 field_18306 = new class_2394(), field_18304 = new class_2394(); }
