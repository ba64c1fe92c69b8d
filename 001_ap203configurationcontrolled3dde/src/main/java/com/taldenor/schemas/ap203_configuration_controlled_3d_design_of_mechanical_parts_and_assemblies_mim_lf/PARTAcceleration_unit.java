/*
 * Implements Acceleration_unit by sending the elements accessors on to an injected Derived_unit.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAcceleration_unit
        extends Acceleration_unit.ENTITY  {

	private final Derived_unit theDerived_unit;
	
	public PARTAcceleration_unit 
		(EntityInstance base,Derived_unit injected) {
		super (base);
		theDerived_unit = injected;
	}


	public void setElements (SetDerived_unit_element v) { 
		theDerived_unit.setElements(v);
	}
	public SetDerived_unit_element getElements() {
		return theDerived_unit.getElements();
	}
	
}
