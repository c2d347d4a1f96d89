// Stand-in for Minecraft's PoseStack: a render matrix stack; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
