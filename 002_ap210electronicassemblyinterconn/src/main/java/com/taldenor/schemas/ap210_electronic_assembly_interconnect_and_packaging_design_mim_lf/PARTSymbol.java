/*
 * Binds a Symbol entity to an EntityInstance and keeps its name in the Representation_item
 * supplied at construction. Both accessors delegate to that Representation_item, so this class
 * holds no name of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol extends Symbol.ENTITY {
	private final Representation_item theRepresentation_item;

	public PARTSymbol(EntityInstance inst, Representation_item representation_item) {
		super(inst);
		theRepresentation_item = representation_item;
	}

	public void setName(String value) { theRepresentation_item.setName(value); }
	public String getName() { return theRepresentation_item.getName(); }
}
