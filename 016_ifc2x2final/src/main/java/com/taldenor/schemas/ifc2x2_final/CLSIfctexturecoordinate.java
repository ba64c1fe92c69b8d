/*
 * Holds the surface style with textures that this texture coordinate refers to, as one field that
 * is null until its setter runs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfctexturecoordinate extends Ifctexturecoordinate.ENTITY {
	private Ifcsurfacestylewithtextures valTexture;

	public CLSIfctexturecoordinate(EntityInstance e) { super(e); }

	public void setTexture(Ifcsurfacestylewithtextures value) {
		valTexture = value;
	}
	public Ifcsurfacestylewithtextures getTexture() {
		return valTexture;
	}
}
