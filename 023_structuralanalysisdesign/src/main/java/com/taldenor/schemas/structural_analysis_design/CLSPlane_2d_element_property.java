package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Class definition for entity Plane_2d_element_property. */

public class CLSPlane_2d_element_property extends Plane_2d_element_property.ENTITY { 

	/* Attribute property fields for CLSPlane_2d_element_property */
	private double valDepth;

	/**
	 * depth is a primitive double, so before setDepth it reads 0.0, not null, and any double is
	 * accepted, negative or NaN included.
	 */
	public CLSPlane_2d_element_property(EntityInstance instance) 
		{ super(instance); } 

	/*Attribute setter/getter methods for depth.*/
	public void setDepth(double val) { 
		valDepth = val;
	} 
	public double getDepth() { 
		return valDepth;
	} 

} /* CLSPlane_2d_element_property */
