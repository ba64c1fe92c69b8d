/*
 * Pairs an int precedence with the Datum it refers to, beside the inherited ENTITY state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDatum_reference extends Datum_reference.ENTITY {

	/**
	 * Because this is a primitive int, precedence reads as 0 before setPrecedence is called, and a
	 * caller cannot tell that apart from an explicit 0. Any int, including a negative one, is
	 * stored unchecked.
	 */
	private int valPrecedence;
	private Datum valReferenced_datum;

	public CLSDatum_reference ( EntityInstance inst ) {
		super ( inst );
	}
	public void setPrecedence (int val) {
		this.valPrecedence = val;
	}

	public int getPrecedence () {
		return this.valPrecedence;
	}
	public void setReferenced_datum (Datum val) {
		this.valReferenced_datum = val;
	}

	public Datum getReferenced_datum () {
		return this.valReferenced_datum;
	}

}
