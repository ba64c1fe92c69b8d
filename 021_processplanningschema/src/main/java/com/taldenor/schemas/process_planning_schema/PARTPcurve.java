/*
 * Presents a Pcurve entity that forwards only its name to a wrapped Curve and keeps its basis
 * surface and its curve reference in its own fields.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPcurve extends Pcurve.ENTITY {


	private final Curve theCurve;
	/**
	 * Both fields stay null until their setters run. Each is stored by reference, with no check
	 * that the curve reference relates to the basis surface.
	 */
	private Surface valBasis_surface;
	private Definitional_representation valReference_to_curve;
	public PARTPcurve (EntityInstance instance, Curve theCurve) {
		super(instance);
		this.theCurve = theCurve;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theCurve.setName(name);
	}
	@Override
	public String getName () {
		return theCurve.getName();
	}
	@Override
	public void setBasis_surface (Surface basis_surface) {
		valBasis_surface = basis_surface;
	}
	@Override
	public Surface getBasis_surface () {
		return valBasis_surface;
	}
	@Override
	public void setReference_to_curve (Definitional_representation reference_to_curve) {
		valReference_to_curve = reference_to_curve;
	}
	@Override
	public Definitional_representation getReference_to_curve () {
		return valReference_to_curve;
	}

}
