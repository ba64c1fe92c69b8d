/*
 * Presents a Measure_representation_item.ENTITY backed by two delegates given to the constructor.
 * Name goes to a Representation_item, while the value and unit components go to a
 * Measure_with_unit. No attribute is kept in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMeasure_representation_item extends Measure_representation_item.ENTITY {
	
	
	private final Representation_item theRepresentation_item; 	 	private final Measure_with_unit theMeasure_with_unit;

	public PARTMeasure_representation_item (EntityInstance instance, 
		Representation_item theRepresentation_item, 
		Measure_with_unit theMeasure_with_unit) {
		super(instance);
		this.theRepresentation_item = theRepresentation_item;
		this.theMeasure_with_unit = theMeasure_with_unit;
	}


	public void setName(String name) {
		theRepresentation_item.setName( name);
	}

	public String getName() {
		return theRepresentation_item.getName();
	}


	/**
	 * Value and unit go to the Measure_with_unit, not the Representation_item, and can be set
	 * independently of each other.
	 */
	public void setValue_component(Measure_value measure_value) {
		theMeasure_with_unit.setValue_component( measure_value);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}


	public void setUnit_component(Unit unit) {
		theMeasure_with_unit.setUnit_component( unit);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
}
