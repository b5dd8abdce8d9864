// Stand-in for the Minecraft host: a model's tree of part definitions.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0F, 0F, 0F));

	public PartDefinition m_171576_() {
		return root;
	}
}
