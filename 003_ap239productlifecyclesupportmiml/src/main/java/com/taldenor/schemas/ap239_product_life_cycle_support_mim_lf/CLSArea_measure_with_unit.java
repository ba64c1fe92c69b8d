/*
 * Pairs a measure value with its unit beside the EntityInstance passed to the superclass. The two
 * fields are set independently and unchecked, so either may be null while the other holds a value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_measure_with_unit extends Area_measure_with_unit.ENTITY	{

	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSArea_measure_with_unit(EntityInstance instance) { super(instance); }

	public void setValue_component(Measure_value valValue_component) {
		this.valValue_component = valValue_component;
	}
	public Measure_value getValue_component() {
		return this.valValue_component;
	}
	public void setUnit_component(Unit valUnit_component) {
		this.valUnit_component = valUnit_component;
	}
	public Unit getUnit_component() {
		return this.valUnit_component;
	}
}
