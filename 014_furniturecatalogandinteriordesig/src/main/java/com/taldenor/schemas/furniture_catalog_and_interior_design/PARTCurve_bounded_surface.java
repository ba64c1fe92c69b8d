/*
 * Holds one curve-bounded surface entity. Its basis surface, boundaries and implicit-outer flag
 * are kept in this object's own fields, while the inherited name is routed to a separately
 * supplied Bounded_surface, so name reads and writes act on that shared object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTCurve_bounded_surface
				extends Curve_bounded_surface.ENTITY {

	/**
	 * Receives every getName and setName call. A name set here is seen by anything else holding
	 * the same Bounded_surface.
	 */
	private final Bounded_surface theBounded_surface;
	private Surface valBasis_surface;
	private SetBoundary_curve valBoundaries;
	private ExpBoolean valImplicit_outer;

	public PARTCurve_bounded_surface(EntityInstance x, Bounded_surface bs) {
		super(x);
		theBounded_surface = bs;
	}

	@Override
	public void setName(java.lang.String pName){
		theBounded_surface.setName(pName);
	}

	@Override
	public java.lang.String getName(){
		return theBounded_surface.getName();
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
	public SetBoundary_curve getBoundaries () {
		return valBoundaries;
	}

	@Override
	public void setBoundaries (SetBoundary_curve v) {
		valBoundaries = v;
	}

	@Override
	public ExpBoolean getImplicit_outer () {
		return valImplicit_outer;
	}

	@Override
	public void setImplicit_outer (ExpBoolean v) {
		valImplicit_outer = v;
	}
}
