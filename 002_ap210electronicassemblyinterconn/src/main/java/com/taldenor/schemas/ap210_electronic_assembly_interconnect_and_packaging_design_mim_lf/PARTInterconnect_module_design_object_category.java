/*
 * Gives an Interconnect_module_design_object_category entity a name and description that live in
 * the Characterized_object passed to the constructor, with each getter and setter forwarding one
 * call to it while the EntityInstance goes to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterconnect_module_design_object_category extends Interconnect_module_design_object_category.ENTITY {
	private final Characterized_object theCharacterized_object;

	public PARTInterconnect_module_design_object_category ( EntityInstance data, Characterized_object theCharacterized_object) {
		super ( data );
		this.theCharacterized_object = theCharacterized_object;
	}

	public void setName(String val) {
		theCharacterized_object.setName ( val );
	}
	public String getName() {
		return theCharacterized_object.getName();
	}
	public void setDescription(String val) {
		theCharacterized_object.setDescription ( val );
	}
	public String getDescription() {
		return theCharacterized_object.getDescription();
	}
}
