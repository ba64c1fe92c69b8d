/*
 * Stores one curve-bounded surface instance's attribute values. The name is read and written on
 * the Bounded_surface given to the constructor. Basis surface, boundaries and the implicit-outer
 * flag are kept in fields here and returned exactly as stored.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTCurve_bounded_surface extends Curve_bounded_surface.ENTITY {
	/**
	 * Receives every setName and getName call, so both fail if null was passed to the constructor.
	 */
	private final Bounded_surface theBounded_surface;
	private Surface valBasis_surface;
	private SetBoundary_curve valBoundaries;
	private ExpBoolean valImplicit_outer;
	public PARTCurve_bounded_surface
		(EntityInstance		instance,
			Bounded_surface	theBounded_surface ) {
		super (instance);
		this.theBounded_surface = theBounded_surface;
	}
	public void setName (String _name) {
		theBounded_surface.setName(_name);
	}
	public String getName () {
		return theBounded_surface.getName();
	}
	public void setBasis_surface (Surface _basis_surface) {
		valBasis_surface = _basis_surface;
	}
	public Surface getBasis_surface () {
		return valBasis_surface;
	}
	public void setBoundaries (SetBoundary_curve _boundaries) {
		valBoundaries = _boundaries;
	}
	public SetBoundary_curve getBoundaries () {
		return valBoundaries;
	}
	public void setImplicit_outer (ExpBoolean _implicit_outer) {
		valImplicit_outer = _implicit_outer;
	}
	public ExpBoolean getImplicit_outer () {
		return valImplicit_outer;
	}
}
