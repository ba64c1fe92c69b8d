/*
 * Gives a Qualified_representation_item.ENTITY whose name is read and written through the
 * Representation_item supplied at construction, after the EntityInstance is passed to the parent.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTQualified_representation_item extends Qualified_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;

	public PARTQualified_representation_item(EntityInstance inst, Representation_item representation_item) {
		super(inst);
		theRepresentation_item = representation_item;
	}

	public void setName(String value) { theRepresentation_item.setName(value); }
	public String getName() { return theRepresentation_item.getName(); }
}
