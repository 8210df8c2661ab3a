/*
 * Loads the mod through Start and checks four things: the item and the entity type are registered
 * under Start's id, the item is the first Combat tab entry, and the factory registered for the
 * entity type builds a renderer that draws class_1802.field_8814 for a client pellet.
 */
package allevel;

import static org.junit.Assert.*;

import example.Start;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class RegistrationTest {
	@Test
	public void startRegistersItemTypeCombatTabAndRenderer() {
		Start.load();
		assertSame(FlareShotgun.ALLEVEL_ITEM, class_7923.field_41178.entries.get(Start.ID));
		assertSame(FlareShotgun.ALLEVEL_ENTITY_TYPE, class_7923.field_41177.entries.get(Start.ID));
		assertSame(FlareShotgun.ALLEVEL_ITEM, ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build().get(0).method_7909());
		class_953<?> renderer = EntityRendererRegistry.factories.get(FlareShotgun.ALLEVEL_ENTITY_TYPE).create(new class_5617.class_5618());
		assertSame(class_1802.field_8814, renderer.item(FlareShotgun.ALLEVEL_ENTITY_TYPE.create(new class_1937(true))));
	}
}
