/*
 * Holds a Measure_value and a Unit for a Time_measure_with_unit.ENTITY; both start null and are
 * stored and returned unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_measure_with_unit extends Time_measure_with_unit.ENTITY {
	private Measure_value value_component;
	private Unit unit_component;

	public CLSTime_measure_with_unit (EntityInstance instance) {
		super(instance);
	}

	public void setValue_component (Measure_value value_component) { this.value_component = value_component; }
	public Measure_value getValue_component () { return this.value_component; }
	public void setUnit_component (Unit unit_component) { this.unit_component = unit_component; }
	public Unit getUnit_component () { return this.unit_component; }

}
