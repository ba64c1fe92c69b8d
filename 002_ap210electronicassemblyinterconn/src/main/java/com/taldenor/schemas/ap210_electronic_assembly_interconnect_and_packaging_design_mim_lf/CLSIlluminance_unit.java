package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores the derived-unit element set of an Illuminance_unit entity, which the setter writes and
 * the getter returns as the same object; the constructor only forwards the EntityInstance.
 */
public class CLSIlluminance_unit extends Illuminance_unit.ENTITY
{
	private SetDerived_unit_element valElements;

	public CLSIlluminance_unit ( EntityInstance instance ) {
		super ( instance );
	}
	public void setElements(SetDerived_unit_element value) {
		valElements = value;
	}
	public SetDerived_unit_element getElements() {
		return valElements;
	}
}
