/*
 * Complex_disjunctive_clause entity shaped like the conjunctive one: name and item_element are
 * pass-throughs to a single Complex_clause, and the class holds no value of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComplex_disjunctive_clause extends Complex_disjunctive_clause.ENTITY {
	/**
	 * Shared by reference, so two clause wrappers built on one Complex_clause read and write the
	 * same name and item element.
	 */
	private final Complex_clause theComplex_clause;

	public PARTComplex_disjunctive_clause(EntityInstance orig,Complex_clause theComplex_clause)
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
