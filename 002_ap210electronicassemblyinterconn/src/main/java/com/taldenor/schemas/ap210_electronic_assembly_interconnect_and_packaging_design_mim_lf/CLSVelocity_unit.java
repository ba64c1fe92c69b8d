/*
 * Stores the elements set of a Velocity_unit entity in one field, read and written by the
 * overridden getElements and setElements.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVelocity_unit extends Velocity_unit.ENTITY {

	private SetDerived_unit_element valElements;

	public CLSVelocity_unit ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setElements ( SetDerived_unit_element value ) { valElements = value; }
	@Override
	public SetDerived_unit_element getElements ( ) { return valElements; }
}
