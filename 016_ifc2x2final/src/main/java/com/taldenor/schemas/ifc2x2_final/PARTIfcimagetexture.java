/*
 * Gives an image texture the four attributes of the surface-texture part, reached by forwarding
 * each get and set to that part, plus a URL reference string kept here. Only Urlreference lives in
 * this object; the two repeat flags, texture type and transform are read back from the part on
 * every call.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTIfcimagetexture extends Ifcimagetexture.ENTITY {
	/**
	 * Must be non-null, since the eight forwarded accessors dereference it.
	 */
	private final Ifcsurfacetexture theIfcsurfacetexture;
	private String valUrlreference;

	public PARTIfcimagetexture(EntityInstance entityRef,
			Ifcsurfacetexture theIfcsurfacetexture) {
		super(entityRef);
		this.theIfcsurfacetexture = theIfcsurfacetexture;
	}

	@Override
	public void setRepeats(ExpBoolean value) {
		theIfcsurfacetexture.setRepeats(value);
	}

	@Override
	public ExpBoolean getRepeats() {
		return theIfcsurfacetexture.getRepeats();
	}

	@Override
	public void setRepeatt(ExpBoolean value) {
		theIfcsurfacetexture.setRepeatt(value);
	}

	@Override
	public ExpBoolean getRepeatt() {
		return theIfcsurfacetexture.getRepeatt();
	}

	@Override
	public void setTexturetype(Ifcsurfacetextureenum value) {
		theIfcsurfacetexture.setTexturetype(value);
	}

	@Override
	public Ifcsurfacetextureenum getTexturetype() {
		return theIfcsurfacetexture.getTexturetype();
	}

	@Override
	public void setTexturetransform(Ifccartesiantransformationoperator2d value) {
		theIfcsurfacetexture.setTexturetransform(value);
	}

	@Override
	public Ifccartesiantransformationoperator2d getTexturetransform() {
		return theIfcsurfacetexture.getTexturetransform();
	}

	/**
	 * Stores the string with no format check; null and empty strings are kept as given.
	 */
	@Override
	public void setUrlreference(String value) {
		this.valUrlreference = value;
	}

	@Override
	public String getUrlreference() {
		return this.valUrlreference;
	}
}
