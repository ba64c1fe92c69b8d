/*
 * Holds a Measure_value and a Unit as separate components for an entity built over an
 * EntityInstance.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_measure_with_unit extends Length_measure_with_unit.ENTITY {
	private Measure_value valValue_component;
	private Unit valUnit_component;
	public CLSLength_measure_with_unit(EntityInstance inst) { super(inst); }
	/**
	 * No check ties the value to the unit; each setter replaces only its own field.
	 */
	public void setValue_component(Measure_value value_component) { valValue_component = value_component; }
	public Measure_value getValue_component() { return valValue_component; }
	public void setUnit_component(Unit unit_component) { valUnit_component = unit_component; }
	public Unit getUnit_component() { return valUnit_component; }
}
