// Stand-in for Minecraft 1.15.2's MatrixStack: passed through to the models, with no maths.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
