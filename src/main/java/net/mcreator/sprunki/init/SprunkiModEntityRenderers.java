package net.mcreator.sprunki.init;

import net.mcreator.sprunki.client.renderer.BrudRenderer;
import net.mcreator.sprunki.client.renderer.ClukrRenderer;
import net.mcreator.sprunki.client.renderer.DurpleRenderer;
import net.mcreator.sprunki.client.renderer.FunBotRenderer;
import net.mcreator.sprunki.client.renderer.GarnoldRenderer;
import net.mcreator.sprunki.client.renderer.GrayRenderer;
import net.mcreator.sprunki.client.renderer.MrSunRenderer;
import net.mcreator.sprunki.client.renderer.MrTreeRenderer;
import net.mcreator.sprunki.client.renderer.OWACXRenderer;
import net.mcreator.sprunki.client.renderer.OrenRenderer;
import net.mcreator.sprunki.client.renderer.RaddyRenderer;
import net.mcreator.sprunki.client.renderer.SimonRenderer;
import net.mcreator.sprunki.client.renderer.SkyBlueRenderer;
import net.mcreator.sprunki.client.renderer.VineriaRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @EventBusSubscriber(bus = Bus.MOD, value = Dist.CLIENT):
//   bus = Bus.MOD → mod bus (not gameplay bus)
//   value = Dist.CLIENT → only registered on the CLIENT side, never on a dedicated server
//   Renderers are purely visual and never exist on servers, so client-only is correct here.
//   Compare: SprunkiModModels also uses Dist.CLIENT for the same reason.
//
// How the entity classes fit together:
//   SprunkiModEntities          → registers the ENTITY TYPES (what things ARE)
//   SprunkiModModels       → registers the LAYER DEFINITIONS (what they LOOK LIKE)
//   SprunkiModEntityRenderers → registers the RENDERER FACTORIES (HOW to draw them)
//
// event.registerEntityRenderer(entityType, rendererFactory):
//   Tells Forge: "use this factory to create a renderer for this entity type."
//   rendererFactory is a (context) -> new OrenRenderer(context) constructor reference.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SprunkiModEntityRenderers {
  /**
   * This fires only on the client, after the entity registry is filled, so get() is valid here;
   * RegistryObject.get() on an entry that isn't registered yet throws. The renderer constructors
   * run later, when Forge builds the renderers, not during this call.
   */
  @SubscribeEvent
  public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    // Each entry maps an entity type → its renderer class.
    event.registerEntityRenderer(SprunkiModEntities.OREN.get(), OrenRenderer::new);
    // The ::new reference must accept the renderer context, which is the factory shape
    // registerEntityRenderer expects.
    event.registerEntityRenderer(SprunkiModEntities.RADDY.get(), RaddyRenderer::new);
    event.registerEntityRenderer(SprunkiModEntities.CLUKR.get(), ClukrRenderer::new);
    event.registerEntityRenderer(SprunkiModEntities.FUN_BOT.get(), FunBotRenderer::new);
    event.registerEntityRenderer(SprunkiModEntities.VINERIA.get(), VineriaRenderer::new);
    event.registerEntityRenderer(SprunkiModEntities.GRAY.get(), GrayRenderer::new);
    event.registerEntityRenderer(SprunkiModEntities.BRUD.get(), BrudRenderer::new);
    event.registerEntityRenderer(SprunkiModEntities.GARNOLD.get(), GarnoldRenderer::new);
    event.registerEntityRenderer(SprunkiModEntities.OWACX.get(), OWACXRenderer::new);
    event.registerEntityRenderer(SprunkiModEntities.SKY_BLUE.get(), SkyBlueRenderer::new);
    event.registerEntityRenderer(SprunkiModEntities.MR_SUN.get(), MrSunRenderer::new);
    event.registerEntityRenderer(SprunkiModEntities.DURPLE.get(), DurpleRenderer::new);
    event.registerEntityRenderer(SprunkiModEntities.MR_TREE.get(), MrTreeRenderer::new);
    // Every type registered in SprunkiModEntities needs a renderer line here. The fourteen entries
    // match that list one for one.
    event.registerEntityRenderer(SprunkiModEntities.SIMON.get(), SimonRenderer::new);
  }
}
