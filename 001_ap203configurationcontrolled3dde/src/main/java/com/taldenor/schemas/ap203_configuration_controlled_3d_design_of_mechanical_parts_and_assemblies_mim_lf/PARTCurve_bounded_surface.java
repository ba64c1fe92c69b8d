/*
 * Represents the curve-bounded-surface part of an entity instance. The name is forwarded to the
 * bounded surface supplied at construction. The basis surface, the boundary set and the
 * implicit-outer flag are kept in this object's own fields.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTCurve_bounded_surface extends Curve_bounded_surface.ENTITY {
	
    private final Bounded_surface theBounded_surface;
	
	/**
	 * These three fields are null until their setters run. Each getter returns whatever was last
	 * set, with no validation, so null or partial states can be read back.
	 */
	private Surface valBasis_surface;
	private SetBoundary_curve valBoundaries;
	private ExpBoolean valImplicit_outer;

	public PARTCurve_bounded_surface(EntityInstance builtFrom, Bounded_surface boundedSurface) {
		super(builtFrom);
		theBounded_surface = boundedSurface;
	}
	
	public void setName (String v) {
		theBounded_surface.setName(v);
	}

	public String getName () {
		return theBounded_surface.getName();
	}
	
	public void setBasis_surface (Surface v) {
		valBasis_surface = v;
	}

	public Surface getBasis_surface () {
		return valBasis_surface;
	}
	
	public void setBoundaries (SetBoundary_curve v) {
		valBoundaries = v;
	}

	public SetBoundary_curve getBoundaries () {
		return valBoundaries;
	}
	
	public void setImplicit_outer (ExpBoolean v) {
		valImplicit_outer = v;
	}

	public ExpBoolean getImplicit_outer () {
		return valImplicit_outer;
	}
	
}
