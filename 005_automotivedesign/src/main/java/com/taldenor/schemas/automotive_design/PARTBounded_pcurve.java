/*
 * Bounded parametric curve built from a Pcurve part and a Bounded_curve part. The name, basis
 * surface and defining representation are all read and written on the Pcurve part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBounded_pcurve extends  Bounded_pcurve.ENTITY {
	private final Pcurve thePcurve;
	private final Bounded_curve theBounded_curve;

	public PARTBounded_pcurve(EntityInstance orig, Pcurve esup, Bounded_curve esup2) {
		super(orig);
		thePcurve = esup;
		theBounded_curve = esup2;
	}
	/**
	 * Name goes to the Pcurve part; no accessor here reads or writes the Bounded_curve part passed
	 * second.
	 */
	public void setName(String name) {
		 thePcurve.setName(name);
	}
	public String getName() {
		return thePcurve.getName();
	}
	public void setBasis_surface(Surface basis_surface) {
		 thePcurve.setBasis_surface(basis_surface);
	}
	public Surface getBasis_surface() {
		return thePcurve.getBasis_surface();
	}
	public void setReference_to_curve(Definitional_representation reference_to_curve) {
		 thePcurve.setReference_to_curve(reference_to_curve);
	}
	public Definitional_representation getReference_to_curve() {
		return thePcurve.getReference_to_curve();
	}
}
