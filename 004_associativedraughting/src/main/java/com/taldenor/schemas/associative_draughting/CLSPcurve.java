/*
 * Holds a pcurve's name, basis surface and the definitional representation it refers to. Each is
 * kept in a field through a plain setter and getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPcurve extends Pcurve.ENTITY {
	private String valName;
	private Surface valBasis_surface;
	private Definitional_representation valReference_to_curve;

	public CLSPcurve (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return valName;
	}
	public void setBasis_surface(Surface valBasis_surface) {
		this.valBasis_surface = valBasis_surface;
	}
	public Surface getBasis_surface() {
		return valBasis_surface;
	}
	/**
	 * The representation is stored as passed. Nothing here checks it against the basis surface,
	 * and either may be null independently.
	 */
	public void setReference_to_curve(Definitional_representation valReference_to_curve) {
		this.valReference_to_curve = valReference_to_curve;
	}
	public Definitional_representation getReference_to_curve() {
		return valReference_to_curve;
	}
}
