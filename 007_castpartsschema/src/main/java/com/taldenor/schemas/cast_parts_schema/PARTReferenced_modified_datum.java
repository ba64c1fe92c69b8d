/*
 * Combines two things: a datum reference, whose precedence and referenced datum are forwarded to a
 * wrapped Datum_reference, and a limit-condition modifier held only in this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReferenced_modified_datum extends Referenced_modified_datum.ENTITY {
	private final Datum_reference theDatum_reference;
	/**
	 * Null until setModifier is called; unlike the other attributes, it is not shared with the
	 * wrapped reference.
	 */
	private Limit_condition modifier;

	public PARTReferenced_modified_datum(EntityInstance name, Datum_reference the_datum_reference) {
		super(name);
		theDatum_reference = the_datum_reference;
	}

	public void setPrecedence(int the_precedence) {
		theDatum_reference.setPrecedence(the_precedence);
	}

	public int getPrecedence() {
		return theDatum_reference.getPrecedence();
	}

	public void setReferenced_datum(Datum the_referenced_datum) {
		theDatum_reference.setReferenced_datum(the_referenced_datum);
	}

	public Datum getReferenced_datum() {
		return theDatum_reference.getReferenced_datum();
	}

	public void setModifier(Limit_condition the_modifier) {
		modifier = the_modifier;
	}

	public Limit_condition getModifier() {
		return modifier;
	}
}
