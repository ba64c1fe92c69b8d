/*
 * Pairs a Measure_value with a Unit for a Time_measure_with_unit entity in two private fields with
 * plain accessors, and forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_measure_with_unit
				extends Time_measure_with_unit.ENTITY {

	/**
	 * The value and the unit are set on their own, and nothing checks that they match.
	 */
	private Measure_value valValue_component;
	public void setValue_component (Measure_value val) { this.valValue_component = val; }
	public Measure_value getValue_component() { return this.valValue_component; }

	private Unit valUnit_component;
	public void setUnit_component (Unit val) { this.valUnit_component = val; }
	public Unit getUnit_component() { return this.valUnit_component; }

	public CLSTime_measure_with_unit (EntityInstance instance) {
		super(instance);
	}
}
