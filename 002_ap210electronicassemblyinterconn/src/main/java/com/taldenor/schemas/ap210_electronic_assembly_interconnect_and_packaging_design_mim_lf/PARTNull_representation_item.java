/*
 * Forwards the only attribute, the name, to a Representation_item part supplied at construction,
 * so the name is stored only in that part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNull_representation_item extends 
		Null_representation_item.ENTITY {

	/**
	 * Final and assumed non-null; a null part makes setName and getName throw
	 * NullPointerException.
	 */
	private final Representation_item theRepresentation_item;

	public PARTNull_representation_item(EntityInstance definition,
			Representation_item representation_item) {
		super(definition);
		theRepresentation_item = representation_item;
	}

	@Override
	public void setName(String value) {
		theRepresentation_item.setName(value);
	}

	@Override
	public String getName() {
		return theRepresentation_item.getName();
	}

}
