/*
 * Holds one numeric value for an int literal entity, on the base type built from an
 * EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSInt_literal extends Int_literal.ENTITY {
	/**
	 * Reads as 0.0 until setThe_value runs.
	 */
	private double the_value;

	public CLSInt_literal (EntityInstance instance) {
		super (instance);
	}

	public void setThe_value (double the_value) {
		this.the_value = the_value;
	}

	public double getThe_value () {
		return this.the_value;
	}
}
