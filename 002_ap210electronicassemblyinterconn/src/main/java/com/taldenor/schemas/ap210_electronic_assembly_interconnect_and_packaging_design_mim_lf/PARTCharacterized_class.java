/*
 * Builds a Characterized_class entity from two parts, a Characterized_object and a CLASS, each
 * kept in a final field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCharacterized_class extends Characterized_class.ENTITY {
	private final Characterized_object theCharacterized_object;
	private final CLASS theCLASS;

	public PARTCharacterized_class(EntityInstance inst, Characterized_object characterized_object, CLASS cLASS) {
		super(inst);
		theCharacterized_object = characterized_object;
		theCLASS = cLASS;
	}

	/**
	 * Name and description are read and written only on the Characterized_object part; none of
	 * these accessors touch the CLASS part.
	 */
	public void setName(String value) { theCharacterized_object.setName(value); }
	public String getName() { return theCharacterized_object.getName(); }
	public void setDescription(String value) { theCharacterized_object.setDescription(value); }
	public String getDescription() { return theCharacterized_object.getDescription(); }
}
