/*
 * Pairs a Measure_value with a Unit for one Measure_with_unit entity. The two fields are set by
 * separate calls, and nothing here checks that both are present or that they fit each other.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Measure_with_unit
 */
public class CLSMeasure_with_unit  extends Measure_with_unit.ENTITY
{
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSMeasure_with_unit (EntityInstance instance) {
		super (instance);
	}
	public void setValue_component(Measure_value val) { this.valValue_component=val; }
	public Measure_value getValue_component() { return this.valValue_component; }
	public void setUnit_component(Unit val) { this.valUnit_component=val; }
	public Unit getUnit_component() { return this.valUnit_component; }
}
