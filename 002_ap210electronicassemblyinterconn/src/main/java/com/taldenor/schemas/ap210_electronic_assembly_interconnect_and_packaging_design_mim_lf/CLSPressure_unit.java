/*
 * Stores one set of derived unit elements for a pressure unit entity. The setter swaps in the
 * given set reference, and the getter returns it, or null before assignment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Pressure_unit.ENTITY}.
*/
public class CLSPressure_unit extends Pressure_unit.ENTITY {
	private SetDerived_unit_element elements;

	public CLSPressure_unit ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setElements (SetDerived_unit_element elements) { this.elements = elements; }
	public SetDerived_unit_element getElements () { return elements; }
}
