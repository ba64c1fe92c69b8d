/*
 * Keeps three attribute values beside the EntityInstance that the constructor gives to the
 * superclass: a set of bounds, a surface and a samesense flag. Each getter returns whatever its
 * setter last stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfcfacesurface extends Ifcfacesurface.ENTITY{
	private SetIfcfacebound valBounds;
	private Ifcsurface valFacesurface;
	private ExpBoolean valSamesense;

	public CLSIfcfacesurface(EntityInstance entity) {
		super(entity);
	}

	/**
	 * The set reference is kept as is, not copied.
	 */
	public void setBounds(SetIfcfacebound bounds) {
		this.valBounds = bounds;
	}
	public SetIfcfacebound getBounds() {
		return this.valBounds;
	}
	public void setFacesurface(Ifcsurface facesurface) {
		this.valFacesurface = facesurface;
	}
	public Ifcsurface getFacesurface() {
		return this.valFacesurface;
	}
	public void setSamesense(ExpBoolean samesense) {
		this.valSamesense = samesense;
	}
	public ExpBoolean getSamesense() {
		return this.valSamesense;
	}
}
