/*
 * Presents a Plane_angle_unit entity whose only attribute, dimensions, is read and written through
 * a wrapped Named_unit fixed at construction; nothing is stored in this object itself.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_unit extends Plane_angle_unit.ENTITY	{

	private final Named_unit theNamed_unit;

	public PARTPlane_angle_unit (EntityInstance name, Named_unit theNamed_unit)	{
		super(name);
		this.theNamed_unit = theNamed_unit;
	}

	public void setDimensions(Dimensional_exponents dimensions)	{
		theNamed_unit.setDimensions(dimensions);
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

}
