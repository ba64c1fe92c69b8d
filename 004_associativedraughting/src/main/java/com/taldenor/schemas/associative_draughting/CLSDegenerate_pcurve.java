/*
 * Holds the name, basis surface and curve reference of one Degenerate_pcurve entity instance next
 * to the EntityInstance kept by the Degenerate_pcurve.ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDegenerate_pcurve extends Degenerate_pcurve.ENTITY {

	private String valName;
	private Surface valBasis_surface;
	/**
	 * Points at a Definitional_representation object by reference: no copy is made, null is
	 * accepted, and nothing checks it against the basis surface.
	 */
	private Definitional_representation valReference_to_curve;

	public CLSDegenerate_pcurve(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setBasis_surface(Surface valBasis_surface) {
		this.valBasis_surface = valBasis_surface;
	}

	public Surface getBasis_surface() {
		return this.valBasis_surface;
	}

	public void setReference_to_curve(Definitional_representation valReference_to_curve) {
		this.valReference_to_curve = valReference_to_curve;
	}

	public Definitional_representation getReference_to_curve() {
		return this.valReference_to_curve;
	}

}
