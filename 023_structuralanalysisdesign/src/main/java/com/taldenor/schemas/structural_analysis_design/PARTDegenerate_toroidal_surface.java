/*
 * Wraps an EntityInstance as a degenerate toroidal surface entity. Name, position and both radii
 * are read from and written to the Toroidal_surface object given at construction. Of its own
 * attributes, only the select_outer flag is kept in this object, so a delegated setter changes the
 * wrapped surface object rather than this one.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {
	private final Toroidal_surface theToroidal_surface;
	private ExpBoolean valSelect_outer;

	/**
	 * The surface object is fixed for this object's life, because the field is final. If _sup is
	 * null, each delegated accessor throws NullPointerException.
	 */
	public PARTDegenerate_toroidal_surface(EntityInstance orig, Toroidal_surface _sup) {
		super(orig);
		theToroidal_surface = _sup;
	}

	public void setName(String val) {
		theToroidal_surface.setName(val);
	}

	public String getName() {
		return theToroidal_surface.getName();
	}

	public void setPosition(Axis2_placement_3d val) {
		theToroidal_surface.setPosition(val);
	}

	public Axis2_placement_3d getPosition() {
		return theToroidal_surface.getPosition();
	}

	public void setMajor_radius(double val) {
		theToroidal_surface.setMajor_radius(val);
	}

	public double getMajor_radius() {
		return theToroidal_surface.getMajor_radius();
	}

	public void setMinor_radius(double val) {
		theToroidal_surface.setMinor_radius(val);
	}

	public double getMinor_radius() {
		return theToroidal_surface.getMinor_radius();
	}

	public void setSelect_outer(ExpBoolean val) {
		valSelect_outer = val;
	}

	/**
	 * Returns null until setSelect_outer has been called, since the field has no initial value.
	 */
	public ExpBoolean getSelect_outer() {
		return valSelect_outer;
	}

}
