/*
 * Builds an Integer_representation_item from two delegates and stores nothing locally. The
 * Representation_item carries the name, and the Int_literal carries the value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInteger_representation_item extends Integer_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;
	private final Int_literal theInt_literal;

	public PARTInteger_representation_item(EntityInstance it, Representation_item rel1, Int_literal rel2) {
		super(it);
		theRepresentation_item = rel1;
		theInt_literal = rel2;
	}
	@Override public void setName(String v) { theRepresentation_item.setName(v); }
	@Override public String getName() { return theRepresentation_item.getName(); }
	/**
	 * The value passes through as a double with no rounding or range check here, so 2.5 reaches
	 * the Int_literal unchanged.
	 */
	@Override public void setThe_value(double v) { theInt_literal.setThe_value(v); }
	@Override public double getThe_value() { return theInt_literal.getThe_value(); }
}
