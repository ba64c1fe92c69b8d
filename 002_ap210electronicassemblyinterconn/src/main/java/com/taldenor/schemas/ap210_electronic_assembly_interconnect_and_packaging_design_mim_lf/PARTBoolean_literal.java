/*
 * Represents a Boolean_literal by its EntityInstance id, the two supertype parts passed to the
 * constructor, and an ExpBoolean value held in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTBoolean_literal extends Boolean_literal.ENTITY
{
	private final Simple_boolean_expression theSimple_boolean_expression;
	private final Generic_literal theGeneric_literal;

	/**
	 * Stays null until setThe_value is called; the value lives here, not in either supertype part,
	 * and PARTBoolean_representation_item reaches the value of a Boolean_literal through the same
	 * accessor pair.
	 */
	private ExpBoolean valThe_value;

	public PARTBoolean_literal ( EntityInstance id
		, Simple_boolean_expression par_simple_boolean_expression
		, Generic_literal par_generic_literal
		)
	{
		super(id);
		theSimple_boolean_expression = par_simple_boolean_expression;
		theGeneric_literal = par_generic_literal;
	}

	public void setThe_value (ExpBoolean p0) { valThe_value = p0; }
	public ExpBoolean getThe_value () { return valThe_value; }
}
