/*
 * Stores a name, a Surface and a Definitional_representation for the entity instance handed to the
 * superclass. Each has its own setter and getter, and none is checked against the others.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPcurve extends Pcurve.ENTITY {

	public CLSPcurve(EntityInstance inst) {
		super(inst);
	}
	private String valName;
	public void setName (String value) {
		this.valName = value;
	}
	public String getName() {
		return this.valName;
	}
	/**
	 * Held by reference, so the getter returns the same Surface object that was set, or null if
	 * none was.
	 */
	private Surface valBasis_surface;
	public void setBasis_surface (Surface value) {
		this.valBasis_surface = value;
	}
	public Surface getBasis_surface() {
		return this.valBasis_surface;
	}
	/**
	 * May be set before or after the basis surface, because neither setter reads the other field.
	 */
	private Definitional_representation valReference_to_curve;
	public void setReference_to_curve (Definitional_representation value) {
		this.valReference_to_curve = value;
	}
	public Definitional_representation getReference_to_curve() {
		return this.valReference_to_curve;
	}
}
