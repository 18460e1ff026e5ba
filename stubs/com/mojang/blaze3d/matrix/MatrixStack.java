// Stand-in of the game's class, not the game: the stand-in draws no pixels, so the stack is only passed through.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
