/*
 * Exposes a Measure_with_unit delegate as a Length_measure_with_unit entity. Both value_component
 * and unit_component forward to it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTLength_measure_with_unit extends Length_measure_with_unit.ENTITY {
	/**
	 * Must be non-null. Nothing here checks that the unit passed in is a length unit.
	 */
	private final Measure_with_unit theMeasure_with_unit;

	public PARTLength_measure_with_unit(final EntityInstance instance, final Measure_with_unit theMeasure_with_unit) {
		super(instance);
		this.theMeasure_with_unit = theMeasure_with_unit;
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
