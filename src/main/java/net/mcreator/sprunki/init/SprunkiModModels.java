package net.mcreator.sprunki.init;

import net.mcreator.sprunki.client.model.ModelOWAKCX;
import net.mcreator.sprunki.client.model.ModelRaddy;
import net.mcreator.sprunki.client.model.Modelbrud;
import net.mcreator.sprunki.client.model.Modelclukr;
import net.mcreator.sprunki.client.model.Modeldurple;
import net.mcreator.sprunki.client.model.Modelfunbot;
import net.mcreator.sprunki.client.model.Modelgarnold;
import net.mcreator.sprunki.client.model.Modelgray;
import net.mcreator.sprunki.client.model.Modeloren;
import net.mcreator.sprunki.client.model.Modelorenshead_Converted;
import net.mcreator.sprunki.client.model.Modelsimon;
import net.mcreator.sprunki.client.model.Modelskyblue;
import net.mcreator.sprunki.client.model.Modelsun;
import net.mcreator.sprunki.client.model.Modeltree;
import net.mcreator.sprunki.client.model.Modelvinerea;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @Mod.EventBusSubscriber(bus = Bus.MOD, value = Dist.CLIENT):
//   Registers this class to listen on the MOD bus, runs ONLY on the CLIENT side.
//   The Dist.CLIENT restriction is critical — model/renderer registration
//   only exists on the game window (dedicated servers have no render loop).
//
// EntityRenderersEvent.RegisterLayerDefinitions:
//   Fired during client loading to register model layer definitions.
//   A "layer definition" is essentially a recipe for how to build the model's geometry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SprunkiModModels {
  // Called by Forge to register each model layer (bone/geometry blueprint).
  // Renderers build their models from the layer definitions registered here.
  @SubscribeEvent
  public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
    // Each model class defines LAYER_LOCATION and createBodyLayer().
    // event.registerLayerDefinition(location, supplier) adds it to the global map.
    event.registerLayerDefinition(Modelorenshead_Converted.LAYER_LOCATION, Modelorenshead_Converted::createBodyLayer);
    // Definitions are keyed by LAYER_LOCATION, so the order of these calls carries no meaning.
    // Renderers bake their models from these locations later, and baking a location not registered
    // here fails at that point.
    event.registerLayerDefinition(Modelgray.LAYER_LOCATION, Modelgray::createBodyLayer);
    event.registerLayerDefinition(Modelclukr.LAYER_LOCATION, Modelclukr::createBodyLayer);
    event.registerLayerDefinition(Modeloren.LAYER_LOCATION, Modeloren::createBodyLayer);
    event.registerLayerDefinition(Modelbrud.LAYER_LOCATION, Modelbrud::createBodyLayer);
    event.registerLayerDefinition(Modelskyblue.LAYER_LOCATION, Modelskyblue::createBodyLayer);
    event.registerLayerDefinition(Modeldurple.LAYER_LOCATION, Modeldurple::createBodyLayer);
    event.registerLayerDefinition(Modelsun.LAYER_LOCATION, Modelsun::createBodyLayer);
    event.registerLayerDefinition(Modeltree.LAYER_LOCATION, Modeltree::createBodyLayer);
    event.registerLayerDefinition(Modelgarnold.LAYER_LOCATION, Modelgarnold::createBodyLayer);
    event.registerLayerDefinition(Modelsimon.LAYER_LOCATION, Modelsimon::createBodyLayer);
    event.registerLayerDefinition(Modelfunbot.LAYER_LOCATION, Modelfunbot::createBodyLayer);
    event.registerLayerDefinition(ModelOWAKCX.LAYER_LOCATION, ModelOWAKCX::createBodyLayer);
    event.registerLayerDefinition(Modelvinerea.LAYER_LOCATION, Modelvinerea::createBodyLayer);
    // createBodyLayer is passed as a method reference, so it runs when Forge builds the layer
    // definitions, not during this event.
    event.registerLayerDefinition(ModelRaddy.LAYER_LOCATION, ModelRaddy::createBodyLayer);
  }
}
