/*
 * Implements Text_literal's name slot by forwarding setName and getName to a wrapped
 * Geometric_representation_item, so no name field is kept here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal extends Text_literal.ENTITY {
	/**
	 * Final and never checked for null; both accessors dereference it.
	 */
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTText_literal(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		super(inst);
		theGeometric_representation_item = geometric_representation_item;
	}

	public void setName(String value) { theGeometric_representation_item.setName(value); }
	public String getName() { return theGeometric_representation_item.getName(); }
}
