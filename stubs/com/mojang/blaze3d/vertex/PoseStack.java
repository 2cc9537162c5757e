// Stand-in for the game's pose stack: models only hand it on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
