package net.mcreator.infood.client.renderer;

import net.mcreator.infood.client.model.Modelkeirstarmer;
import net.mcreator.infood.entity.KeirStarmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws KeirStarmerEntity with the Modelkeirstarmer model and one fixed texture.
 */
public class KeirStarmerRenderer extends MobRenderer<KeirStarmerEntity, Modelkeirstarmer<KeirStarmerEntity>> {
	public KeirStarmerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer stored under Modelkeirstarmer.LAYER_LOCATION, so
		// InfoodModModels must have registered that layer first; 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new Modelkeirstarmer<KeirStarmerEntity>(context.m_174023_(Modelkeirstarmer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, since the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(KeirStarmerEntity entity) {
		return new ResourceLocation("infood:textures/entities/starmer.png");
	}
}
