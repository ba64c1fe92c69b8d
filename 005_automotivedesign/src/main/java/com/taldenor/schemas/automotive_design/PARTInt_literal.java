/*
 * Lets an Int_literal entity read and write the numeric value held by a Literal_number by
 * forwarding both calls to it. The value is typed as a double and is passed on without rounding.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTInt_literal extends Int_literal.ENTITY {

	private final Literal_number theLiteral_number;
	
	public PARTInt_literal (EntityInstance ei, Literal_number parent) {
		super (ei);

		theLiteral_number = parent;
	}

	public void setThe_value (double val) {
		theLiteral_number.setThe_value( val );
	}

	public double getThe_value () {
		return theLiteral_number.getThe_value();
	}
	
}
