/*
 * Represents a cylindrical surface that forwards name and position to a wrapped Elementary_surface
 * and keeps only the radius itself. The shared attributes therefore live in that wrapped object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCylindrical_surface extends Cylindrical_surface.ENTITY {
private final Elementary_surface theElementary_surface;
	/**
	 * Reads 0.0 until setRadius is called. No range check is made, so a negative value is stored
	 * as given.
	 */
	private double valRadius;

public PARTCylindrical_surface(EntityInstance jsdaiInstance, Elementary_surface a_Elementary_surface) {
		super(jsdaiInstance);
		theElementary_surface = a_Elementary_surface;
}

/* representation_item */
public void setName(String value) {
		theElementary_surface.setName(value);
}

public String getName() {
		return theElementary_surface.getName();
}

/* elementary_surface */
public void setPosition(Axis2_placement_3d value) {
		theElementary_surface.setPosition(value);
}

public Axis2_placement_3d getPosition() {
  return theElementary_surface.getPosition();
}

/* cylindrical_surface */
public void setRadius(double value) {
  valRadius = value;
}

public double getRadius() {
  return valRadius;
}

}
