/*
 * Supplies the name slot of Text_literal_with_extent by passing both name accessors through to a
 * wrapped Text_literal instead of storing the name here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_extent extends Text_literal_with_extent.ENTITY {
	/**
	 * Final delegate shared by both accessors; it cannot be replaced after construction.
	 */
	private final Text_literal theText_literal;

	public PARTText_literal_with_extent(EntityInstance inst, Text_literal text_literal) {
		super(inst);
		theText_literal = text_literal;
	}

	public void setName(String value) { theText_literal.setName(value); }
	public String getName() { return theText_literal.getName(); }
}
