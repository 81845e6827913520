/*
 * Binds a renderer to each of the mod's three entity types, on the client only, during the
 * renderer registration event on the mod bus.
 */
package net.mcreator.robloxhackerstuff.init;

import net.mcreator.robloxhackerstuff.client.renderer.Boss1xRenderer;
import net.mcreator.robloxhackerstuff.client.renderer.MinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes do not
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobloxHackerStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RobloxHackerStuffModEntities.MINION.get(), MinionRenderer::new);
		event.registerEntityRenderer(RobloxHackerStuffModEntities.BOSS_1X.get(), Boss1xRenderer::new);
		// The projectile is drawn with ThrownItemRenderer, which draws it as a flat sprite of its
		// item.
		event.registerEntityRenderer(RobloxHackerStuffModEntities.BOSS_1X_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
