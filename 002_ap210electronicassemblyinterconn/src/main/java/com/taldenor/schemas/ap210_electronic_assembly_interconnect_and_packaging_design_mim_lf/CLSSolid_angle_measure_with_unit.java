/*
 * Pairs a measure value with its unit as two private fields behind overriding setters and getters;
 * the constructor only passes its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {
	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSSolid_angle_measure_with_unit( EntityInstance partialEntity ) {
		super( partialEntity );
	}
	@Override
	public void setValue_component ( Measure_value p ) {
		this.valValue_component = p;
	}
	@Override
	public Measure_value getValue_component ( ) {
		return this.valValue_component;
	}
	@Override
	public void setUnit_component ( Unit p ) {
		this.valUnit_component = p;
	}
	@Override
	public Unit getUnit_component ( ) {
		return this.valUnit_component;
	}
}
