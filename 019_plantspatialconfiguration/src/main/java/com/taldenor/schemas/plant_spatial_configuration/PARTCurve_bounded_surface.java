/*
 * Forwards Name to a Bounded_surface supertype object and keeps Basis_surface, Boundaries and
 * Implicit_outer in its own fields. Each local getter returns the reference last given to its
 * setter, or null before the first call; no setter checks its argument or relates the three values
 * to one another.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * PART class definition for Curve_bounded_surface (file stored) entity definitions.
 */
public class PARTCurve_bounded_surface extends Curve_bounded_surface.ENTITY {

	private final Bounded_surface theBounded_surface;
	private Surface valBasis_surface;
	/**
	 * Stores the SetBoundary_curve reference itself, so later edits to that set show through
	 * getBoundaries.
	 */
	private SetBoundary_curve valBoundaries;
	/**
	 * An object reference, so an unset value reads as null rather than false.
	 */
	private ExpBoolean valImplicit_outer;

	public PARTCurve_bounded_surface(EntityInstance instance, Bounded_surface supertype) {
		super(instance);
		theBounded_surface = supertype;
	}
	/* ATTR Representation_item.Name */
	@Override public void setName(String val) {
		 theBounded_surface.setName(val);
	}
	@Override public String getName() {
		return theBounded_surface.getName();
	}
	/* ATTR Curve_bounded_surface.Basis_surface */
	@Override public void setBasis_surface(Surface val) {
		valBasis_surface = val;
	}
	@Override public Surface getBasis_surface() {
		return valBasis_surface;
	}
	/* ATTR Curve_bounded_surface.Boundaries */
	@Override public void setBoundaries(SetBoundary_curve val) {
		valBoundaries = val;
	}
	@Override public SetBoundary_curve getBoundaries() {
		return valBoundaries;
	}
	/* ATTR Curve_bounded_surface.Implicit_outer */
	@Override public void setImplicit_outer(ExpBoolean val) {
		valImplicit_outer = val;
	}
	@Override public ExpBoolean getImplicit_outer() {
		return valImplicit_outer;
	}
}
