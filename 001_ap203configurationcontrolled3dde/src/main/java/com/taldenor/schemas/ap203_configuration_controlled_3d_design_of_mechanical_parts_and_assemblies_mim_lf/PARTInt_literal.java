package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Gives an entity instance a numeric value by forwarding the setter and getter to the
 * Literal_number delegate passed to the constructor.
 */
public class PARTInt_literal extends Int_literal.ENTITY {

	private Literal_number theLiteral_number;

	public PARTInt_literal (EntityInstance n, Literal_number theLiteral_number) {
		super (n);
		this.theLiteral_number = theLiteral_number;

	}

	/**
	 * The value is a double and is forwarded with no rounding or range check.
	 */
	public void setThe_value (double valthe_value) {
		theLiteral_number.setThe_value (valthe_value);
	}
	public double getThe_value () {
		return theLiteral_number.getThe_value ();
	}

}
