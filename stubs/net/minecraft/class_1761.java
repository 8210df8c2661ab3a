// Stand-in for the game's ItemGroup; a tab's entries are ItemGroupEvents.Entries.
package net.minecraft;
public class class_1761 {}
