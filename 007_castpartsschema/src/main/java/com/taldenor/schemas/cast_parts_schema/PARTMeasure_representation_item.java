package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Class PARTMeasure_representation_item
 */
public class PARTMeasure_representation_item extends Measure_representation_item.ENTITY {
	/**
	 * This class has two delegates. The name goes to this Representation_item, and the value and
	 * unit go to the Measure_with_unit field below.
	 */
	private final Representation_item theRepresentation_item;
	private final Measure_with_unit theMeasure_with_unit;

	/** 
	 * Method constructor
	 * @param instance Parameter
	 * @param current Parameter
	 * @param current1 Parameter
	 */
	public  PARTMeasure_representation_item(EntityInstance instance, Representation_item current, Measure_with_unit current1) {
		// The argument order matters because both arguments are stored as given. current is the
		// representation item and current1 is the measure with unit, and swapping them would send
		// attributes to the wrong object.
		super(instance);
		this.theRepresentation_item = current;
		this.theMeasure_with_unit = current1;
	}

	/** 
	 * Method setName
	 * @param name Parameter
	 */
	public void setName(String name) {
		this.theRepresentation_item.setName(name);
	}

	/** 
	 * Method getName
	 * @return String
	 */
	public String getName() {
		return this.theRepresentation_item.getName();
	}

	// MEASURE_WITH_UNIT: value_component: measure_value

	/** 
	 * Method setValue_component
	 * @param value_component Parameter
	 */
	public void setValue_component(Measure_value value_component) {
		// Only the measure delegate is changed here. The representation item delegate is not
		// touched.
		this.theMeasure_with_unit.setValue_component(value_component);
	}

	/** 
	 * Method getValue_component
	 * @return Measure_value
	 */
	public Measure_value getValue_component() {
		return this.theMeasure_with_unit.getValue_component();
	}

	// MEASURE_WITH_UNIT: unit_component: unit

	/** 
	 * Method setUnit_component
	 * @param unit_component Parameter
	 */
	public void setUnit_component(Unit unit_component) {
		this.theMeasure_with_unit.setUnit_component(unit_component);
	}

	/** 
	 * Method getUnit_component
	 * @return Unit
	 */
	public Unit getUnit_component() {
		return this.theMeasure_with_unit.getUnit_component();
	}

}
