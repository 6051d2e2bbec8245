// Stand-in for Mojang's PoseStack: a handle passed to drawing calls, which draw nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
