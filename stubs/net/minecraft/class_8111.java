// Stand-in for the game's DamageTypes, as ids.
package net.minecraft;
public class class_8111 { public static final class_2960 field_42337 = class_2960.vanilla("on_fire"); }
