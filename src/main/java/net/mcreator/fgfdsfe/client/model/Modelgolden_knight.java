package net.mcreator.fgfdsfe.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgolden_knight {
	/**
	 * The test finds the layer under exactly this pair: ll:modelgolden_knight with "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ll", "modelgolden_knight"), "main");

	/** A blank placeholder: the model's geometry is art that is not here. */
	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size the empty mesh is declared with.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
