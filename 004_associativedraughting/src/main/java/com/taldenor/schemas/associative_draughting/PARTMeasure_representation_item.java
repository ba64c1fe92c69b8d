/*
 * Builds one entity from two delegates. The name goes to the Representation_item, and
 * value_component and unit_component go to the Measure_with_unit. The constructor takes both, and
 * each accessor uses only its own delegate. A setName call therefore never touches the measure,
 * and a value change never touches the name.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTMeasure_representation_item extends Measure_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;
	/**
	 * Must be non-null for the value and unit accessors to work, independently of the other
	 * delegate.
	 */
	private final Measure_with_unit theMeasure_with_unit;

	public PARTMeasure_representation_item(final EntityInstance instance, final Representation_item theRepresentation_item, final Measure_with_unit theMeasure_with_unit) {
		super(instance);
		this.theRepresentation_item = theRepresentation_item;
		this.theMeasure_with_unit = theMeasure_with_unit;
	}

	public void setName(final String val) {
		this.theRepresentation_item.setName(val);
	}

	public String getName() {
		return this.theRepresentation_item.getName();
	}

	public void setValue_component(final Measure_value val) {
		this.theMeasure_with_unit.setValue_component(val);
	}

	public Measure_value getValue_component() {
		return this.theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(final Unit val) {
		this.theMeasure_with_unit.setUnit_component(val);
	}

	public Unit getUnit_component() {
		return this.theMeasure_with_unit.getUnit_component();
	}
}
