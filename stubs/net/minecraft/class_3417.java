// Stand-in for Minecraft's sound events.
package net.minecraft;

public interface class_3417 { Object field_28035 = "water drip", field_28034 = "lava drip"; }
