/*
 * Holds the numeric value of a Literal_number instance directly in a double field, while the two
 * supertype objects passed to the constructor are kept alongside it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLiteral_number extends Literal_number.ENTITY
{
	private final Simple_numeric_expression theSimple_numeric_expression;
	private final Generic_literal theGeneric_literal;
	/**
	 * Defaults to 0.0 until setThe_value is called, so an unset value cannot be told apart from a
	 * real zero.
	 */
	private double the_value;

	public PARTLiteral_number(EntityInstance inst,Simple_numeric_expression supertype_Simple_numeric_expression,Generic_literal supertype_Generic_literal)
	{
		super(inst);
		theSimple_numeric_expression = supertype_Simple_numeric_expression;
		theGeneric_literal = supertype_Generic_literal;
	}

	public void		setThe_value(double value)
	{
		the_value = value;
	}

	public double		getThe_value()
	{
		return (the_value);
	}
}
