/*
 * Forwards name and description to a wrapped Descriptive_representation_item while presenting it
 * as a Uniform_resource_identifier.ENTITY; nothing is stored or transformed here, so reads return
 * exactly what the wrapped item gives back.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTUniform_resource_identifier extends Uniform_resource_identifier.ENTITY {

	private final Descriptive_representation_item theDescriptive_representation_item;

	/**
	 * The wrapped item is stored as given and shared with the caller.
	 */
	public PARTUniform_resource_identifier ( EntityInstance isSelf,
			Descriptive_representation_item pDescriptive_representation_item) {
		super (isSelf);
		theDescriptive_representation_item = pDescriptive_representation_item;
	}

	public void setName (String value) { theDescriptive_representation_item.setName( value); }
	public String getName () { return theDescriptive_representation_item.getName(); }

	public void setDescription (String value) { theDescriptive_representation_item.setDescription( value); }
	public String getDescription () { return theDescriptive_representation_item.getDescription(); }

}
