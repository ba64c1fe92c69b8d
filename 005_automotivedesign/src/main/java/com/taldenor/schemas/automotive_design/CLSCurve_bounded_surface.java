/*
 * Holds a name, a basis Surface, a SetBoundary_curve and an ExpBoolean flag for a
 * Curve_bounded_surface.ENTITY. Setters overwrite their field without validation and getters
 * return the same references.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCurve_bounded_surface 
		extends Curve_bounded_surface.ENTITY {

	private String valName;
	private Surface valBasis_surface;
	private SetBoundary_curve valBoundaries;
	private ExpBoolean valImplicit_outer;

	public CLSCurve_bounded_surface (EntityInstance instance) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setBasis_surface( Surface val ) {
		valBasis_surface = val;
	}

	public Surface getBasis_surface() {
		return valBasis_surface;
	}

	public void setBoundaries( SetBoundary_curve val ) {
		valBoundaries = val;
	}

	public SetBoundary_curve getBoundaries() {
		return valBoundaries;
	}

	/**
	 * Stored as an ExpBoolean object rather than a primitive boolean, so the field can also hold
	 * null; getImplicit_outer returns null if none was stored.
	 */
	public void setImplicit_outer( ExpBoolean val ) {
		valImplicit_outer = val;
	}

	public ExpBoolean getImplicit_outer() {
		return valImplicit_outer;
	}

}
