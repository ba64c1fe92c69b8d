/*
 * Pairs a Measure_value with a Unit for one entity, each stored and returned unchanged by its own
 * setter and getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThermodynamic_temperature_measure_with_unit extends Thermodynamic_temperature_measure_with_unit.ENTITY {
	/**
	 * Value and unit are set independently, so one can be present while the other is still null.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSThermodynamic_temperature_measure_with_unit ( EntityInstance instance ) {
		super ( instance );
	}
	public void setValue_component( Measure_value valValue_component ) {
		this.valValue_component = valValue_component;
	}
	public Measure_value getValue_component() {
		return this.valValue_component;
	}
	public void setUnit_component( Unit valUnit_component ) {
		this.valUnit_component = valUnit_component;
	}
	public Unit getUnit_component() {
		return this.valUnit_component;
	}
}
