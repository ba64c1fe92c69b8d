/*
 * Exposes a Literal_number as an Int_literal entity, reading and writing the_value on that one
 * delegate as a double.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInt_literal extends Int_literal.ENTITY {
	private final Literal_number theLiteral_number;

	public PARTInt_literal(EntityInstance it, Literal_number rel1) {
		super(it);
		theLiteral_number = rel1;
	}
	@Override public void setThe_value(double v) { theLiteral_number.setThe_value(v); }
	@Override public double getThe_value() { return theLiteral_number.getThe_value(); }
}
