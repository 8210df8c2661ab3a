// Stand-in for the game's ParticleTypes, as ids.
package net.minecraft;
public class class_2398 { public static final class_2960 field_11240 = class_2960.vanilla("flame"), field_11251 = class_2960.vanilla("smoke"); }
