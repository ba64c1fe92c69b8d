/*
 * Gives a real literal its numeric value by forwarding a double getter and setter to a wrapped
 * Literal_number, which stores the value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_literal extends Real_literal.ENTITY {
	private final Literal_number theLiteral_number;

	public PARTReal_literal(EntityInstance inst, Literal_number literal_number) {
		super(inst);
		theLiteral_number = literal_number;
	}

	public void setThe_value(double value) { theLiteral_number.setThe_value(value); }
	public double getThe_value() { return theLiteral_number.getThe_value(); }
}
