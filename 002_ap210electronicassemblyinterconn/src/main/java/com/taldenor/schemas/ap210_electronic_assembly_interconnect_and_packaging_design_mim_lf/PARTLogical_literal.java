/*
 * Stores the Logical value of a Logical_literal instance in its own field instead of forwarding
 * it, so this is where the value actually lives.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTLogical_literal extends Logical_literal.ENTITY
{
	private final Generic_literal theGeneric_literal;
	/**
	 * Null until setLit_value is called.
	 */
	private Logical lit_value;

	public PARTLogical_literal(EntityInstance inst,Generic_literal supertype)
	{
		super(inst);
		theGeneric_literal = supertype;
	}

	public void		setLit_value(Logical value)
	{
		lit_value = value;
	}

	public Logical		getLit_value()
	{
		return (lit_value);
	}
}
