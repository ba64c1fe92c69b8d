/*
 * Makes a String_literal entity over an EntityInstance, holding Simple_string_expression and
 * Generic_literal parts in final fields plus a string value kept in this object.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTString_literal extends String_literal.ENTITY
{
	private final Simple_string_expression theSimple_string_expression;
	private final Generic_literal theGeneric_literal;
	/**
	 * Null until setThe_value is called; the setter stores the reference it is given without any
	 * check, so null or empty text is accepted.
	 */
	private String valThe_value;

	public PARTString_literal(EntityInstance instance, Simple_string_expression part0, Generic_literal part1)
	{
		super(instance);
		theSimple_string_expression = part0;
		theGeneric_literal = part1;
	}

	public void setThe_value(String value)
	{
		this.valThe_value = value;
	}

	public String getThe_value()
	{
		return this.valThe_value;
	}
}
