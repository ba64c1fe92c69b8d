/*
 * Forwards an EntityInstance to the Maths_string_variable.ENTITY superclass and stores a values
 * space and a name; both are independent fields, unchecked on set and null until set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaths_string_variable extends Maths_string_variable.ENTITY
{
	private Maths_space valValues_space;
	private String valName;

	public CLSMaths_string_variable(EntityInstance instance)
	{
		super(instance);
	}

	public void setValues_space(Maths_space value)
	{
		this.valValues_space = value;
	}

	public Maths_space getValues_space()
	{
		return this.valValues_space;
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}
}
