// Stand-in for the game's SoundEvents, as ids.
package net.minecraft;
public class class_3417 {
	public static final class_2960 field_14970 = class_2960.vanilla("entity.blaze.shoot"), field_14842 = class_2960.vanilla("entity.blaze.hurt"), field_15102 = class_2960.vanilla("block.fire.extinguish");
}
