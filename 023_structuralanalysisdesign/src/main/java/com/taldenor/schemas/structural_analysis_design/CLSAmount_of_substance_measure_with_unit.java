/*
 * Combines a Measure_value and a Unit for one entity instance, kept as two independent fields
 * behind getters and setters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAmount_of_substance_measure_with_unit
	extends Amount_of_substance_measure_with_unit.ENTITY
{
	private Measure_value valValue_component;
	/**
	 * Value and unit are set separately; changing one leaves the other as it was.
	 */
	private Unit valUnit_component;

	public CLSAmount_of_substance_measure_with_unit (EntityInstance instance)
	{
		super(instance);
	}

	public void setValue_component(Measure_value v) { valValue_component = v; }
	public Measure_value getValue_component() { return valValue_component; }
	public void setUnit_component(Unit v) { valUnit_component = v; }
	public Unit getUnit_component() { return valUnit_component; }

}
