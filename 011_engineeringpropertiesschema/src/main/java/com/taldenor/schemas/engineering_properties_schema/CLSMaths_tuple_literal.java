/*
 * Forwards an EntityInstance to the Maths_tuple_literal.ENTITY superclass and holds a list of
 * literal values, returned by getLit_value as last set, or null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_tuple_literal extends Maths_tuple_literal.ENTITY
{
	private ListMaths_value valLit_value;

	public CLSMaths_tuple_literal(EntityInstance instance)
	{
		super(instance);
	}

	public void setLit_value(ListMaths_value value)
	{
		this.valLit_value = value;
	}

	public ListMaths_value getLit_value()
	{
		return this.valLit_value;
	}
}
