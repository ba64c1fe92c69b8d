/*
 * Stores the Dimensional_exponents of a plane-angle unit; getDimensions returns the stored
 * reference, or null before setDimensions is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_unit
		extends Plane_angle_unit.ENTITY {
	
	private Dimensional_exponents valDimensions;
	
	public CLSPlane_angle_unit(EntityInstance instance) { super(instance); }
	
	public void setDimensions (Dimensional_exponents valDimensions) { this.valDimensions = valDimensions; }
	public Dimensional_exponents getDimensions () { return valDimensions; }
}
