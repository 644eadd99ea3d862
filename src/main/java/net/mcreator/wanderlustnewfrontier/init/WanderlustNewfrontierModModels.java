/*
 * Tells the client how to build the geometry for each custom entity model. For every model class,
 * it pairs that class's layer location with its createBodyLayer factory during the
 * layer-definition event. A renderer that later bakes a model by one of these locations gets the
 * mesh that factory produced. Baking a location with no entry here fails. The handler is
 * subscribed on the mod bus for the client only.
 */
package net.mcreator.wanderlustnewfrontier.init;

import net.mcreator.wanderlustnewfrontier.client.model.ModelBookenemy;
import net.mcreator.wanderlustnewfrontier.client.model.ModelDragon_standar2;
import net.mcreator.wanderlustnewfrontier.client.model.ModelElepahnt;
import net.mcreator.wanderlustnewfrontier.client.model.ModelEyes;
import net.mcreator.wanderlustnewfrontier.client.model.ModelRiniceront;
import net.mcreator.wanderlustnewfrontier.client.model.ModelSpiderqueen2;
import net.mcreator.wanderlustnewfrontier.client.model.ModelStone_monster2;
import net.mcreator.wanderlustnewfrontier.client.model.Modelarmor_teste;
import net.mcreator.wanderlustnewfrontier.client.model.Modelbison;
import net.mcreator.wanderlustnewfrontier.client.model.Modelbison_snowy;
import net.mcreator.wanderlustnewfrontier.client.model.Modelcachalot_whale;
import net.mcreator.wanderlustnewfrontier.client.model.Modelcreaking;
import net.mcreator.wanderlustnewfrontier.client.model.Modeldragonstandart;
import net.mcreator.wanderlustnewfrontier.client.model.Modelelephant;
import net.mcreator.wanderlustnewfrontier.client.model.Modelguster;
import net.mcreator.wanderlustnewfrontier.client.model.Modelhammerhead_shark;
import net.mcreator.wanderlustnewfrontier.client.model.Modeliceblaze;
import net.mcreator.wanderlustnewfrontier.client.model.Modelorca;
import net.mcreator.wanderlustnewfrontier.client.model.Modelrhinoceros;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting this subscriber to the client dist keeps these client-side model classes from
 * loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderlustNewfrontierModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model class means adding one line that pairs its own LAYER_LOCATION with its
		// createBodyLayer.
		event.registerLayerDefinition(ModelStone_monster2.LAYER_LOCATION, ModelStone_monster2::createBodyLayer);
		event.registerLayerDefinition(Modelrhinoceros.LAYER_LOCATION, Modelrhinoceros::createBodyLayer);
		event.registerLayerDefinition(Modelbison.LAYER_LOCATION, Modelbison::createBodyLayer);
		event.registerLayerDefinition(Modelcreaking.LAYER_LOCATION, Modelcreaking::createBodyLayer);
		event.registerLayerDefinition(Modelcachalot_whale.LAYER_LOCATION, Modelcachalot_whale::createBodyLayer);
		event.registerLayerDefinition(ModelEyes.LAYER_LOCATION, ModelEyes::createBodyLayer);
		event.registerLayerDefinition(Modelorca.LAYER_LOCATION, Modelorca::createBodyLayer);
		event.registerLayerDefinition(Modelbison_snowy.LAYER_LOCATION, Modelbison_snowy::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_teste.LAYER_LOCATION, Modelarmor_teste::createBodyLayer);
		event.registerLayerDefinition(Modelguster.LAYER_LOCATION, Modelguster::createBodyLayer);
		// Names that look alike in this list belong to distinct classes, each with its own layer
		// location, so every line registers a separate mesh.
		event.registerLayerDefinition(ModelDragon_standar2.LAYER_LOCATION, ModelDragon_standar2::createBodyLayer);
		event.registerLayerDefinition(Modelhammerhead_shark.LAYER_LOCATION, Modelhammerhead_shark::createBodyLayer);
		event.registerLayerDefinition(ModelElepahnt.LAYER_LOCATION, ModelElepahnt::createBodyLayer);
		event.registerLayerDefinition(Modeliceblaze.LAYER_LOCATION, Modeliceblaze::createBodyLayer);
		event.registerLayerDefinition(ModelBookenemy.LAYER_LOCATION, ModelBookenemy::createBodyLayer);
		event.registerLayerDefinition(Modeldragonstandart.LAYER_LOCATION, Modeldragonstandart::createBodyLayer);
		event.registerLayerDefinition(Modelelephant.LAYER_LOCATION, Modelelephant::createBodyLayer);
		event.registerLayerDefinition(ModelRiniceront.LAYER_LOCATION, ModelRiniceront::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderqueen2.LAYER_LOCATION, ModelSpiderqueen2::createBodyLayer);
	}
}
