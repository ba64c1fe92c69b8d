/*
 * Represents a degenerate pcurve. Its name is forwarded to the wrapped Point, while its basis
 * surface and curve reference are kept in local fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity degenerate_pcurve
 * EXPRESS:
 * ENTITY degenerate_pcurve
 * SUBTYPE OF (point);
 * basis_surface : surface;
 * reference_to_curve : definitional_representation;
 * END_ENTITY;
 */

public class PARTDegenerate_pcurve
				extends Degenerate_pcurve.ENTITY {

	/**
	 * Receives getName and setName only.
	 */
	private final Point thePoint;
	/**
	 * Both local references start as null. They are set independently, and nothing here checks
	 * that they agree.
	 */
	private Surface valBasis_surface;
	private Definitional_representation valReference_to_curve;

	public PARTDegenerate_pcurve(EntityInstance x, Point p) {
		super(x);
		thePoint = p;
	}

	@Override
	public void setName(java.lang.String pName){
		thePoint.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return thePoint.getName();
	}

	@Override
	public Surface getBasis_surface () {
		return valBasis_surface;
	}

	@Override
	public void setBasis_surface (Surface v) {
		valBasis_surface = v;
	}

	@Override
	public Definitional_representation getReference_to_curve () {
		return valReference_to_curve;
	}

	@Override
	public void setReference_to_curve (Definitional_representation v) {
		valReference_to_curve = v;
	}
}
