/*
 * Forwards an EntityInstance to the Maths_enum_literal.ENTITY superclass and holds one literal
 * value, returned by getLit_value as last set, or null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_enum_literal extends Maths_enum_literal.ENTITY
{
	private Maths_enum_atom valLit_value;

	public CLSMaths_enum_literal(EntityInstance instance)
	{
		super(instance);
	}

	public void setLit_value(Maths_enum_atom value)
	{
		this.valLit_value = value;
	}

	public Maths_enum_atom getLit_value()
	{
		return this.valLit_value;
	}
}
