/*
 * Concrete subclass of Pre_defined_item.ENTITY whose only added state is a name string with a
 * plain setter and getter.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_item extends Pre_defined_item.ENTITY
{
	private String valName;

	public CLSPre_defined_item(EntityInstance instance)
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
