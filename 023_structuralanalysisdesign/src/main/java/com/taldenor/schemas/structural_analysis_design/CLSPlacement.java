package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Class definition for entity Placement. */

public class CLSPlacement extends Placement.ENTITY { 

	/* Attribute property fields for CLSPlacement */
	private String valName;
	/**
	 * The point is held by reference, not copied; changing it elsewhere moves this placement too.
	 */
	private Cartesian_point valLocation;

	/**
	 * Name and location begin as null; nothing here fills them from the instance.
	 */
	public CLSPlacement(EntityInstance instance) 
		{ super(instance); } 

	/*Attribute setter/getter methods for name.*/
	public void setName(String val) { 
		valName = val;
	} 
	public String getName() { 
		return valName;
	} 

	/*Attribute setter/getter methods for location.*/
	public void setLocation(Cartesian_point val) { 
		valLocation = val;
	} 
	public Cartesian_point getLocation() { 
		return valLocation;
	} 

} /* CLSPlacement */
