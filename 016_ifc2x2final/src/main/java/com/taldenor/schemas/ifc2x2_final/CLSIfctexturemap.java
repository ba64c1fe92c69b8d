/*
 * Holds the texture a map belongs to and the set of vertex-based texture maps it carries, each
 * stored and returned by reference through its own setter and getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctexturemap extends Ifctexturemap.ENTITY {
	private Ifcsurfacestylewithtextures valTexture;
	private SetIfcvertexbasedtexturemap valVertexbasedtextures;

	public CLSIfctexturemap(EntityInstance e) { super(e); }

	public void setTexture(Ifcsurfacestylewithtextures value) {
		valTexture = value;
	}
	public Ifcsurfacestylewithtextures getTexture() {
		return valTexture;
	}
	public void setVertexbasedtextures(SetIfcvertexbasedtexturemap value) {
		valVertexbasedtextures = value;
	}
	public SetIfcvertexbasedtexturemap getVertexbasedtextures() {
		return valVertexbasedtextures;
	}
}
