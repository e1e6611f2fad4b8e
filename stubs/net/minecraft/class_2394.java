// Stand-in for Minecraft's particle effect.
package net.minecraft;

public class class_2394 {}
