/*
 * Pairs a Measure_value with a Unit for a Velocity_measure_with_unit entity, storing each in its
 * own field behind the overridden accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVelocity_measure_with_unit extends Velocity_measure_with_unit.ENTITY {

	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSVelocity_measure_with_unit ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setValue_component ( Measure_value value ) { valValue_component = value; }
	@Override
	public Measure_value getValue_component ( ) { return valValue_component; }
	/**
	 * Setting the unit leaves the stored value component untouched, and the two are not checked
	 * against each other.
	 */
	@Override
	public void setUnit_component ( Unit value ) { valUnit_component = value; }
	@Override
	public Unit getUnit_component ( ) { return valUnit_component; }
}
