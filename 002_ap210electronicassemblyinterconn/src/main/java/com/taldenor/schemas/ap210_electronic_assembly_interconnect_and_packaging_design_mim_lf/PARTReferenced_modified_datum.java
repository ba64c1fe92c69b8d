/*
 * Pairs a Datum_reference part, which receives precedence and referenced_datum, with a locally
 * held modifier. The result is a datum reference that also carries a Limit_condition.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTReferenced_modified_datum extends Referenced_modified_datum.ENTITY
{	private final  Datum_reference  theDatum_reference;
	/**
	 * Reads null until setModifier is called. Precedence, by contrast, is read from the part on
	 * each call.
	 */
	private 	Limit_condition	valModifier;

	public PARTReferenced_modified_datum(EntityInstance complexobj, Datum_reference datum_reference)
	{	super(complexobj);
		theDatum_reference = datum_reference;
	}
	public void setPrecedence(int v) {
		theDatum_reference.setPrecedence(v);
	}
	public int getPrecedence() {
		return theDatum_reference.getPrecedence();
	}
	public void setReferenced_datum(Datum v) {
		theDatum_reference.setReferenced_datum(v);
	}
	public Datum getReferenced_datum() {
		return theDatum_reference.getReferenced_datum();
	}
	public void setModifier(Limit_condition v) {
		valModifier = v;
	}
	public Limit_condition getModifier() {
		return valModifier;
	}
};
