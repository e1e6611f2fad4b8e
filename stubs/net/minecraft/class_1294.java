// Stand-in for Minecraft's status effects.
package net.minecraft;

public interface class_1294 { Object field_5918 = "fire"; }
