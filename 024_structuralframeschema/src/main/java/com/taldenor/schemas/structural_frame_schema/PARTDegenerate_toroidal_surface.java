/*
 * Represents a degenerate toroidal surface by wrapping a Toroidal_surface: name, position and both
 * radii are forwarded to it, and only the select_outer flag is kept here. A change made through
 * either object is seen through the other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {
private final Toroidal_surface theToroidal_surface;
	/**
	 * Null until setSelect_outer is called, so a read before any set returns null rather than a
	 * default truth value.
	 */
	private ExpBoolean valSelect_outer;

public PARTDegenerate_toroidal_surface(EntityInstance jsdaiInstance, Toroidal_surface a_Toroidal_surface) {
		super(jsdaiInstance);
		theToroidal_surface=a_Toroidal_surface;
}

public void setName(String value) {
		theToroidal_surface.setName(value);
}

public String getName() {
		return theToroidal_surface.getName();
}

/** Sets the value of the object attribute.
 * @param value The position.
 * @see #getPosition
 */
public void setPosition(Axis2_placement_3d value) {
		theToroidal_surface.setPosition(value);
}

/** Returns the value of the object attribute.
 * @return The position.
 * @see #setPosition
 */
public Axis2_placement_3d getPosition() {
  return theToroidal_surface.getPosition();
}

/* toroidal_surface */
public void setMajor_radius(double value) {
		// Nothing here ties the major and minor radius together; each setter passes its value
		// through unchanged.
		theToroidal_surface.setMajor_radius(value);
}

public double getMajor_radius() {
		return theToroidal_surface.getMajor_radius();
}

public void setMinor_radius(double value) {
		theToroidal_surface.setMinor_radius(value);
}

public double getMinor_radius() {
		return theToroidal_surface.getMinor_radius();
}

public void setSelect_outer(ExpBoolean value) {
		valSelect_outer = value;
}

public ExpBoolean getSelect_outer() {
		return valSelect_outer;
}

}
