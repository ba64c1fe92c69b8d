/*
 * Stores only a name string through setName and getName; the name is null until first set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY
{
	private String valName;

	public CLSVector(EntityInstance instance)
	{
		super(instance);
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
