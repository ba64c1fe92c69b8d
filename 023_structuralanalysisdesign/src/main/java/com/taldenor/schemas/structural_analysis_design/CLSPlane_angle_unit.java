package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Class definition for entity Plane_angle_unit. */

public class CLSPlane_angle_unit extends Plane_angle_unit.ENTITY { 

	/* Attribute property fields for CLSPlane_angle_unit */
	private Dimensional_exponents valDimensions;

	/**
	 * The exponents object is held by reference and starts as null; nothing here checks it against
	 * the unit kind.
	 */
	public CLSPlane_angle_unit(EntityInstance instance) 
		{ super(instance); } 

	/*Attribute setter/getter methods for dimensions.*/
	public void setDimensions(Dimensional_exponents val) { 
		valDimensions = val;
	} 
	public Dimensional_exponents getDimensions() { 
		return valDimensions;
	} 

} /* CLSPlane_angle_unit */
