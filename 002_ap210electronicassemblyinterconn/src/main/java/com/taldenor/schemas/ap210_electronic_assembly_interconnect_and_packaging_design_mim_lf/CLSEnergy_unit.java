/*
 * Holds one SetDerived_unit_element reference for the EntityInstance passed to the superclass.
 * setElements replaces it and getElements returns it, null before the first set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEnergy_unit extends Energy_unit.ENTITY
{
	private SetDerived_unit_element valElements;

	public CLSEnergy_unit( EntityInstance inst ) {
		super( inst );
	}
	public void setElements(SetDerived_unit_element val) {
		this.valElements = val;
	}
	public SetDerived_unit_element getElements() {
		return this.valElements;
	}
}
