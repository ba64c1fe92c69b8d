/*
 * Represents a curve defined on a surface. The name is forwarded to a wrapped Curve, and the basis
 * surface and reference curve are stored locally. Both local references remain null until their
 * setters are called.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** Supertype: ENTITY(Curve)*/
@SuppressWarnings({"unused", "deprecation"})
public class PARTPcurve extends Pcurve.ENTITY {

	// Delegate for the name only.
	private final Curve theCurve;
	// Stored here and returned unchanged.
	private Surface valBasis_surface;
	// Independent of basis_surface; no check ties the two together.
	private Definitional_representation valReference_to_curve;

	public PARTPcurve(EntityInstance entityReference, Curve supertypeArg) {
		super(entityReference);
		theCurve = supertypeArg;
	}
	public void setName (String name) {
		theCurve.setName(name);
	}
	public String getName () {
		return theCurve.getName();
	}
	public void setBasis_surface (Surface basis_surface) {
		valBasis_surface = basis_surface;
	}
	public Surface getBasis_surface () {
		return valBasis_surface;
	}
	public void setReference_to_curve (Definitional_representation reference_to_curve) {
		valReference_to_curve = reference_to_curve;
	}
	public Definitional_representation getReference_to_curve () {
		return valReference_to_curve;
	}

}
