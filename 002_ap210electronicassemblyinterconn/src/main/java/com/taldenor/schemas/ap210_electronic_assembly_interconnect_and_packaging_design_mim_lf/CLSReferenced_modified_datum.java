/*
 * Holds a referenced modified datum as an int precedence, a Datum and a Limit_condition modifier,
 * each stored and returned unchanged by overriding accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSReferenced_modified_datum extends Referenced_modified_datum.ENTITY {
	/**
	 * A primitive int, so it reads as 0 before setPrecedence; negative or duplicate values are
	 * accepted without checks.
	 */
	private int precedence;
	private Datum referenced_datum;
	private Limit_condition modifier;

	public CLSReferenced_modified_datum (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setPrecedence (int precedence) {
		this.precedence = precedence;
	}

	@Override
	public int getPrecedence () {
		return precedence;
	}

	@Override
	public void setReferenced_datum (Datum referenced_datum) {
		this.referenced_datum = referenced_datum;
	}

	@Override
	public Datum getReferenced_datum () {
		return referenced_datum;
	}

	@Override
	public void setModifier (Limit_condition modifier) {
		this.modifier = modifier;
	}

	@Override
	public Limit_condition getModifier () {
		return modifier;
	}

}
