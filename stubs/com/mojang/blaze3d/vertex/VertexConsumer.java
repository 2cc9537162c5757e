// Stand-in for the game's vertex sink: it is handed each drawn cube whole, with no transforms.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
