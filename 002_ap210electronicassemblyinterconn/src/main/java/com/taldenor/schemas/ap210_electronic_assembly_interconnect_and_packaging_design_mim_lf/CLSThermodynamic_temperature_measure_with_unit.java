/*
 * Pairs a Measure_value with a Unit for a thermodynamic temperature measure, each kept in its own
 * field with a plain getter and setter. The constructor passes the EntityInstance to the parent
 * ENTITY class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSThermodynamic_temperature_measure_with_unit extends Thermodynamic_temperature_measure_with_unit.ENTITY
{
	/**
	 * Stored apart from the unit, so a value can be read before or without any unit being set.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSThermodynamic_temperature_measure_with_unit( EntityInstance instance ) { super( instance ); }

	public void setValue_component( Measure_value val ) { this.valValue_component = val; }
	public Measure_value getValue_component() { return this.valValue_component;}
	public void setUnit_component( Unit val ) { this.valUnit_component = val; }
	public Unit getUnit_component() { return this.valUnit_component;}
}
