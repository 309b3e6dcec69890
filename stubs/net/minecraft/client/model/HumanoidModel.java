// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft, which reads the humanoid parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) { return new MeshDefinition(); }
}
