package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Class definition for entity Plane. */

public class CLSPlane extends Plane.ENTITY { 

	/* Attribute property fields for CLSPlane */
	private String valName;
	/**
	 * The axis placement is held by reference; until setPosition runs, getPosition returns null.
	 */
	private Axis2_placement_3d valPosition;

	/**
	 * The instance goes only to the superclass; name and position start as null.
	 */
	public CLSPlane(EntityInstance instance) 
		{ super(instance); } 

	/*Attribute setter/getter methods for name.*/
	public void setName(String val) { 
		valName = val;
	} 
	public String getName() { 
		return valName;
	} 

	/*Attribute setter/getter methods for position.*/
	public void setPosition(Axis2_placement_3d val) { 
		valPosition = val;
	} 
	public Axis2_placement_3d getPosition() { 
		return valPosition;
	} 

} /* CLSPlane */
