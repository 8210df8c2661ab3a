// Stand-in for the game's BlockHitResult; also a world's solid cell.
package net.minecraft;
public record class_3965(int x, int y, int z) {}
