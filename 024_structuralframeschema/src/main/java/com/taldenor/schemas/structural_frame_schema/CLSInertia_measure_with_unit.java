/*
 * Stores a measure value and its unit for an Inertia_measure_with_unit entity, each set and read
 * through its own accessor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInertia_measure_with_unit extends Inertia_measure_with_unit.ENTITY  {
	private Measure_value valValue_component;
	/**
	 * Independent of the value component: neither setter checks the other, so a value can be held
	 * with no unit and the reverse.
	 */
	private Unit valUnit_component;
	public CLSInertia_measure_with_unit(EntityInstance i) {
		super(i);
	}
	public void setValue_component(Measure_value val) {
		valValue_component = val;
	}
	public Measure_value getValue_component() {
		return valValue_component;
	}
	public void setUnit_component(Unit val) {
		valUnit_component = val;
	}
	public Unit getUnit_component() {
		return valUnit_component;
	}
}
