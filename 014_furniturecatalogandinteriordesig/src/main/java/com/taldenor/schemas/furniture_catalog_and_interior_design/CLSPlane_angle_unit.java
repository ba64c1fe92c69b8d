/*
 * Holds one Dimensional_exponents reference over the Plane_angle_unit.ENTITY base. It reads null
 * until setDimensions stores it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_unit
	extends
		Plane_angle_unit.ENTITY
{
	private Dimensional_exponents valDimensions;

	public CLSPlane_angle_unit ( EntityInstance instance) {
		super (instance);
	}
	public void setDimensions ( Dimensional_exponents valDimensions) {
		this.valDimensions = valDimensions;
	}
	public Dimensional_exponents getDimensions () {
		return this.valDimensions;
	}
}
