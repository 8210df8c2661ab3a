/*
 * Registers a one-per-stack item with 64 durability and a small projectile entity type under this
 * mod's namespace, then adds the item to a vanilla creative tab at startup. Both registrations run
 * in static field initializers, so they take effect as soon as the class loads, before
 * onInitialize is called.
 */
package allevel;

import allevel.entity.FlareShotgunEntity;
import allevel.item.FlareShotgunItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlareShotgun implements ModInitializer {
	/**
	 * Serves as the namespace of both registry ids and as the logger name.
	 */
	public static final String MOD_ID = "flare-shotgun";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	// --- Item Registration ---
	public static final class_5321<class_1792> ALLEVEL_ITEM_KEY =
			class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "allevel"));

	/**
	 * The settings carry the same key the item is registered under, then cap the stack at one and
	 * set 64 durability.
	 */
	public static final class_1792 ALLEVEL_ITEM = class_2378.method_39197(class_7923.field_41178, ALLEVEL_ITEM_KEY,
			new FlareShotgunItem(new class_1792.class_1793().method_63686(ALLEVEL_ITEM_KEY).method_7889(1).method_7895(64)));


	// --- Entity Registration ---
	public static final class_5321<class_1299<?>> ALLEVEL_ENTITY_TYPE_KEY =
			class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "allevel"));

	/**
	 * Shares the path "allevel" with the item but is a separate registry, so the ids do not
	 * clash. It has a 0.25 by 0.25 hitbox, is tracked out to 8 blocks and updates every 10 ticks.
	 */
	public static final class_1299<FlareShotgunEntity> ALLEVEL_ENTITY_TYPE = class_2378.method_39197(class_7923.field_41177,
			ALLEVEL_ENTITY_TYPE_KEY, FabricEntityTypeBuilder.<FlareShotgunEntity>create(
							class_1311.field_17715, FlareShotgunEntity::new)
					.dimensions(class_4048.method_18385(0.25f, 0.25f))
					.trackRangeBlocks(8).trackedUpdateRate(10)
					.build(ALLEVEL_ENTITY_TYPE_KEY));


	@Override
	public void onInitialize() {

		// By now the static registrations have run, so the listener below can reference
		// ALLEVEL_ITEM.
		LOGGER.info("Initializing Flare Shotgun Mod!");

		// --- Add item to a vanilla creative tab ---
		ItemGroupEvents.modifyEntriesEvent(
			class_7706.field_40202
		).register(entries ->
			entries.method_45420(new class_1799(ALLEVEL_ITEM))
		);
	}
}
