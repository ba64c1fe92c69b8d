/*
 * Stores the attributes of an image texture entity: two ExpBoolean repeat flags, a texture type
 * enum, a 2D transformation operator and a URL reference string. Each setter writes its field
 * directly and each getter reads it back, with no parsing or checks, so the URL is kept as the
 * exact string given.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

//
// Class implementing Ifcimagetexture entity.
//
public class CLSIfcimagetexture extends Ifcimagetexture.ENTITY {
	/**
	 * The S and T flags are separate fields and may differ or be null.
	 */
	private ExpBoolean valRepeats;
	private ExpBoolean valRepeatt;
	private Ifcsurfacetextureenum valTexturetype;
	private Ifccartesiantransformationoperator2d valTexturetransform;
	private String valUrlreference;

	/**
	 * Leaves all five fields null.
	 */
	public CLSIfcimagetexture(EntityInstance instance) {
		super(instance);
	}

	// Attribute for attribute RepeatS
	public void		setRepeats(ExpBoolean value) { valRepeats = value; }

	public ExpBoolean 		getRepeats() {
		return valRepeats;
	}

	// Attribute for attribute RepeatT
	public void		setRepeatt(ExpBoolean value) { valRepeatt = value; }

	public ExpBoolean 		getRepeatt() {
		return valRepeatt;
	}

	// Attribute for attribute TextureType
	public void		setTexturetype(Ifcsurfacetextureenum value) { valTexturetype = value; }

	public Ifcsurfacetextureenum 		getTexturetype() {
		return valTexturetype;
	}

	// Attribute for attribute TextureTransform
	public void		setTexturetransform(Ifccartesiantransformationoperator2d value) { valTexturetransform = value; }

	public Ifccartesiantransformationoperator2d 		getTexturetransform() {
		return valTexturetransform;
	}

	// Attribute for attribute UrlReference
	public void		setUrlreference(String value) { valUrlreference = value; }

	public String 		getUrlreference() {
		return valUrlreference;
	}

}
