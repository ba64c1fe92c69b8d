/*
 * Represents a Degenerate_toroidal_surface by forwarding name, position and both radii to a
 * wrapped Toroidal_surface. The select_outer flag is the one attribute held in this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {
	private final Toroidal_surface theToroidal_surface;
	/**
	 * Local storage for select_outer; it is null until setSelect_outer runs, since no default is
	 * assigned.
	 */
	private ExpBoolean valSelect_outer;

	public PARTDegenerate_toroidal_surface(EntityInstance ei, Toroidal_surface theToroidal_surface) {
		super(ei); this.theToroidal_surface = theToroidal_surface;

	}

	public void setName(java.lang.String s) {
		theToroidal_surface.setName(s);
	}

	public java.lang.String getName() {
		return theToroidal_surface.getName();

	}

	public void setPosition(com.taldenor.schemas.cast_parts_schema.Axis2_placement_3d axis2_placement_3d) {
		theToroidal_surface.setPosition(axis2_placement_3d);
	}

	public com.taldenor.schemas.cast_parts_schema.Axis2_placement_3d getPosition() {
		return theToroidal_surface.getPosition();

	}

	/**
	 * Radii pass through unchanged. No comparison of major against minor radius happens here, so
	 * any double, including negative values or NaN, reaches the delegate.
	 */
	public void setMajor_radius(double d) {
		theToroidal_surface.setMajor_radius(d);
	}

	public double getMajor_radius() {
		return theToroidal_surface.getMajor_radius();

	}

	public void setMinor_radius(double d) {
		theToroidal_surface.setMinor_radius(d);
	}

	public double getMinor_radius() {
		return theToroidal_surface.getMinor_radius();

	}



	public void setSelect_outer(ExpBoolean selectOuter) {
		valSelect_outer = selectOuter;
	}

	public ExpBoolean getSelect_outer() {
		return valSelect_outer;

	}

}
