package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** Class definition for entity Plane_angle_measure_with_unit. */

public class CLSPlane_angle_measure_with_unit extends Plane_angle_measure_with_unit.ENTITY { 

	/* Attribute property fields for CLSPlane_angle_measure_with_unit */
	private Measure_value valValue_component;
	/**
	 * Value and unit are stored separately and never checked against each other, so they can be
	 * set in any order.
	 */
	private Unit valUnit_component;

	/**
	 * Both components start as null; a reader must allow for either being unset.
	 */
	public CLSPlane_angle_measure_with_unit(EntityInstance instance) 
		{ super(instance); } 

	/*Attribute setter/getter methods for value_component.*/
	public void setValue_component(Measure_value val) { 
		valValue_component = val;
	} 
	public Measure_value getValue_component() { 
		return valValue_component;
	} 

	/*Attribute setter/getter methods for unit_component.*/
	public void setUnit_component(Unit val) { 
		valUnit_component = val;
	} 
	public Unit getUnit_component() { 
		return valUnit_component;
	} 

} /* CLSPlane_angle_measure_with_unit */
