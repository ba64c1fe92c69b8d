/*
 * Gives a ratio measure with unit entity the value and unit of a Measure_with_unit by forwarding
 * both getter and setter pairs to the instance handed to the constructor, so this class holds no
 * copy of either value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRatio_measure_with_unit extends Ratio_measure_with_unit.ENTITY {
	private final Measure_with_unit theMeasure_with_unit;

	public PARTRatio_measure_with_unit(EntityInstance name, Measure_with_unit the_measure_with_unit) {
		super(name);
		theMeasure_with_unit = the_measure_with_unit;
	}

	public void setValue_component(Measure_value the_value_component) {
		theMeasure_with_unit.setValue_component(the_value_component);
	}

	public Measure_value getValue_component() {
		return theMeasure_with_unit.getValue_component();
	}

	public void setUnit_component(Unit the_unit_component) {
		theMeasure_with_unit.setUnit_component(the_unit_component);
	}

	public Unit getUnit_component() {
		return theMeasure_with_unit.getUnit_component();
	}
}
