/*
 * Wraps one set of surface textures for a style entity, keeping the set reference handed to
 * setTextures and returning that same reference from getTextures.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcsurfacestylewithtextures
    extends Ifcsurfacestylewithtextures.ENTITY {

	private SetIfcsurfacetexture valTextures;

	public CLSIfcsurfacestylewithtextures
		(EntityInstance owner) { super(owner); }

	public void setTextures
		(SetIfcsurfacetexture val)
		{ valTextures = val; }
	public SetIfcsurfacetexture getTextures
		()
		{ return valTextures; }

};
