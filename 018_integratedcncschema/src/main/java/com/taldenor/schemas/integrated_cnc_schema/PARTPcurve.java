/*
 * Stores one pcurve entity. Name is forwarded to the Curve given at construction, while the basis
 * surface and the definitional representation are held in this object's fields.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPcurve extends Pcurve.ENTITY
{
	private final Curve theCurve;
	private Surface valBasis_surface;
	private Definitional_representation valReference_to_curve;

	public PARTPcurve( EntityInstance entityRef, Curve supertype) {
		super(entityRef);
		theCurve = supertype;
	}

	public void setName(String value) { theCurve.setName(value); }
	public String getName() { return theCurve.getName(); }
	

	/**
	 * Kept as given without checks, and it is null until set.
	 */
	public void setBasis_surface( Surface value) { this.valBasis_surface = value; }
	public  Surface getBasis_surface() { return valBasis_surface; }

	/**
	 * Stored independently of the basis surface, and nothing here ties the two together.
	 */
	public void setReference_to_curve( Definitional_representation value) { this.valReference_to_curve = value; }
	public  Definitional_representation getReference_to_curve() { return valReference_to_curve; }

}
