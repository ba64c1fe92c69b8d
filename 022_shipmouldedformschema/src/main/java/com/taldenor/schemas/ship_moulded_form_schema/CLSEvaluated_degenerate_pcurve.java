/*
 * Stores the parts of a degenerate parameter-space curve: the surface it lies on, the definitional
 * representation of the curve and the cartesian point it is equivalent to, along with a name.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The evaluated_degenerate_pcurve is a degenerate pcurve on a basis surface,
 * with its reference curve and its equivalent point.
 */
public class CLSEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {
	private String valName;
	private Surface valBasis_surface;
	/**
	 * The three references are kept independently. Nothing here checks that the curve
	 * representation or the point belong to the basis surface, so callers must keep them
	 * consistent.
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

	public void setEquivalent_point(Cartesian_point valEquivalent_point) {
		this.valEquivalent_point = valEquivalent_point;
	}

	public Cartesian_point getEquivalent_point() {
	    return this.valEquivalent_point;
	}
}
