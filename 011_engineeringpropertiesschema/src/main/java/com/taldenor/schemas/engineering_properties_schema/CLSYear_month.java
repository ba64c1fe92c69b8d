/*
 * Holds only the month component as an int, which reads 0 before setMonth_component stores a
 * value; no month range is checked.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSYear_month extends Year_month.ENTITY
{
	private int valMonth_component;

	public CLSYear_month(EntityInstance instance)
	{
		super(instance);
	}

	public void setMonth_component(int value)
	{
		this.valMonth_component = value;
	}

	public int getMonth_component()
	{
		return this.valMonth_component;
	}
}
