/*
 * Holds the Boolean_literal level of one entity. The constructor passes the EntityInstance up to
 * Boolean_literal.ENTITY and keeps the two supertype parts, while the_value is kept here in a
 * field of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTBoolean_literal extends Boolean_literal.ENTITY
{
	private final Simple_boolean_expression theSimple_boolean_expression;
	private final Generic_literal theGeneric_literal;
	/**
	 * Null until setThe_value is called; getThe_value returns whatever was last stored, with no
	 * check.
	 */
	private ExpBoolean valThe_value;

	public PARTBoolean_literal(EntityInstance instance, Simple_boolean_expression part0, Generic_literal part1)
	{
		super(instance);
		theSimple_boolean_expression = part0;
		theGeneric_literal = part1;
	}

	public void setThe_value(ExpBoolean value)
	{
		this.valThe_value = value;
	}

	public ExpBoolean getThe_value()
	{
		return this.valThe_value;
	}
}
