/*
 * Pairs a Measure_value with a Unit for a thermal resistance measure, each stored and returned as
 * given. The constructor only forwards the EntityInstance to the parent ENTITY class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThermal_resistance_measure_with_unit extends Thermal_resistance_measure_with_unit.ENTITY
{
	/**
	 * Value and unit are set separately, and nothing here checks that they agree.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSThermal_resistance_measure_with_unit( EntityInstance instance ) { super( instance ); }

	public void setValue_component( Measure_value val ) { this.valValue_component = val; }
	public Measure_value getValue_component() { return this.valValue_component;}
	public void setUnit_component( Unit val ) { this.valUnit_component = val; }
	public Unit getUnit_component() { return this.valUnit_component;}
}
