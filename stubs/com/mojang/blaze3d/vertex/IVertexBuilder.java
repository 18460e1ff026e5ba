// Stand-in of the game's interface, not the game: receives the vertices that a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** pos */
	IVertexBuilder func_225582_a_(double x, double y, double z);

	/** lightmap: the packed light of the current vertex */
	IVertexBuilder func_227886_a_(int packedLight);

	/** endVertex */
	void func_181675_d();
}
