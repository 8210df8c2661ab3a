package allevel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * Client only. Referencing ALLEVEL_ENTITY_TYPE here loads FlareShotgun, so the type is
 * registered before the renderer is attached to it.
 */
@Environment(EnvType.CLIENT)
public class FlareShotgunClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		// --- Register the client-side renderer for our shotgun entity ---
		//
		// This tells Minecraft to use the vanilla FlyingItemEntityRenderer (which draws a 2D sprite facing the camera)
		// for any entity of type ALLEVEL_ENTITY_TYPE.
		//
		EntityRendererRegistry.register(FlareShotgun.ALLEVEL_ENTITY_TYPE,
				(context) -> new class_953<>(context)
		);

		FlareShotgun.LOGGER.info("Flare Shotgun Mod Client Initializer loaded.");
	}
}
