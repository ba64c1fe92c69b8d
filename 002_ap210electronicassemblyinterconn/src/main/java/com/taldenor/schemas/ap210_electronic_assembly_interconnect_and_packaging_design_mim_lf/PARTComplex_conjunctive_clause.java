/*
 * Complex_conjunctive_clause entity layered on a Complex_clause: name and item_element pass
 * through to it, so a value set here is stored wherever that clause keeps it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComplex_conjunctive_clause extends Complex_conjunctive_clause.ENTITY {
	/**
	 * Must be non-null, or both accessor pairs throw NullPointerException.
	 */
	private final Complex_clause theComplex_clause;

	public PARTComplex_conjunctive_clause(EntityInstance orig,Complex_clause theComplex_clause)
	{
		super(orig);
		this.theComplex_clause = theComplex_clause;
	}
	public void setName(String att) {
		theComplex_clause.setName( att );
	}
	public String getName() {
		return theComplex_clause.getName( );
	}
	public void setItem_element(Compound_item_definition att) {
		theComplex_clause.setItem_element( att );
	}
	public Compound_item_definition getItem_element() {
		return theComplex_clause.getItem_element( );
	}
}
