/*
 * Gathers a name, a basis Surface, a Definitional_representation and a Cartesian_point for an
 * Evaluated_degenerate_pcurve entity. Each value lives in its own field, starts as null and is set
 * through its own setter. Callers can fill the fields in any order and read back exactly the
 * references they stored.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {

	private String valName;
	private Surface valBasis_surface;
	/**
	 * Kept by reference like the other object fields, and no link to valBasis_surface is checked
	 * when either one is set.
	 */
	private Definitional_representation valReference_to_curve;
	private Cartesian_point valEquivalent_point;

	public CLSEvaluated_degenerate_pcurve(EntityInstance instance) {
		super(instance);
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

	public void setReference_to_curve(Definitional_representation valReference_to_curve) {
		this.valReference_to_curve = valReference_to_curve;
	}
	
	public Definitional_representation getReference_to_curve() {
		return valReference_to_curve;
	}

	public void setEquivalent_point(Cartesian_point valEquivalent_point) {
		this.valEquivalent_point = valEquivalent_point;
	}
	
	public Cartesian_point getEquivalent_point() {
		return valEquivalent_point;
	}

}
