/*
 * Lets a Literal_conjunction instance use the name and item element of a Simple_clause by passing
 * each get and set straight to the Simple_clause given at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLiteral_conjunction extends Literal_conjunction.ENTITY
{
	private final Simple_clause theSimple_clause;

	public PARTLiteral_conjunction(EntityInstance inst,Simple_clause supertype)
	{
		super(inst);
		theSimple_clause = supertype;
	}

	public void		setName(String value)
	{
		theSimple_clause.setName(value);
	}

	public String		getName()
	{
		return (theSimple_clause.getName());
	}

	/**
	 * The item element is a Compound_item_definition and is forwarded as given.
	 */
	public void		setItem_element(Compound_item_definition value)
	{
		theSimple_clause.setItem_element(value);
	}

	public Compound_item_definition		getItem_element()
	{
		return (theSimple_clause.getItem_element());
	}
}
