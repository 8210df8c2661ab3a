// Stand-in for the game's ItemGroups.
package net.minecraft;
public class class_7706 { public static final class_5321<class_1761> field_40202 = new class_5321<>(class_2960.vanilla("item_group"), class_2960.vanilla("combat")); }
