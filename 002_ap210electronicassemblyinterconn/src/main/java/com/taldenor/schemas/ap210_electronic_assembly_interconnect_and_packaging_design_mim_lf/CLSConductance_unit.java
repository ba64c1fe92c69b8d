/*
 * Holds only a derived unit element set in one private field. Overriding accessors set it and
 * return it unchanged, after the superclass receives the partial entity instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConductance_unit extends Conductance_unit.ENTITY {

	private SetDerived_unit_element valElements;

	public CLSConductance_unit( EntityInstance partialEntity ){
		super( partialEntity );
	}
	@Override
	public void setElements (SetDerived_unit_element value ) { valElements= value;}
	@Override
	public SetDerived_unit_element getElements() { return valElements; }
}
