/*
 * Referenced modified datum: precedence and referenced datum are forwarded to the Datum_reference
 * given at construction, and only the limit-condition modifier is kept here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTReferenced_modified_datum extends Referenced_modified_datum.ENTITY {
	private final Datum_reference theDatum_reference;
	/**
	 * Null until setModifier is called. Setting it leaves the forwarded precedence and datum
	 * untouched.
	 */
	private Limit_condition valModifier;

	public PARTReferenced_modified_datum(EntityInstance instance, Datum_reference supertype) {
		super(instance);
		theDatum_reference = supertype;
	}

	/**
	 * Precedence is an int held on the wrapped object, and no range check is made here.
	 */
	public void setPrecedence(int precedence) {
		theDatum_reference.setPrecedence(precedence);
	}

	public int getPrecedence() {
		return theDatum_reference.getPrecedence();
	}

	public void setReferenced_datum(Datum referenced_datum) {
		theDatum_reference.setReferenced_datum(referenced_datum);
	}

	public Datum getReferenced_datum() {
		return theDatum_reference.getReferenced_datum();
	}


	public void setModifier(Limit_condition modifier) {
		this.valModifier = modifier;
	}

	public Limit_condition getModifier() {
		return this.valModifier;
	}
}
