/*
 * Keeps a ratio measure as a Measure_value paired with a Unit in two private fields.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Ratio_measure_with_unit.
 */
public class CLSRatio_measure_with_unit extends Ratio_measure_with_unit.ENTITY
{
	public CLSRatio_measure_with_unit(EntityInstance instance) { super(instance); }

	private Measure_value valValue_component;
	public void setValue_component(Measure_value value) { valValue_component = value; }
	public Measure_value getValue_component() { return valValue_component; }

	/**
	 * Value and unit are set separately, so one may be present while the other is still null.
	 */
	private Unit valUnit_component;
	public void setUnit_component(Unit value) { valUnit_component = value; }
	public Unit getUnit_component() { return valUnit_component; }
}
