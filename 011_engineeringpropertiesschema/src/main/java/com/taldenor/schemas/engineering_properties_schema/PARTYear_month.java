/*
 * Holds the month component of a year-month date in its own int field, which reads 0 until set and
 * accepts any int without a check.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTYear_month extends Year_month.ENTITY
{
	private final Date theDate;
	private int valMonth_component;

	public PARTYear_month(EntityInstance instance, Date part0)
	{
		super(instance);
		theDate = part0;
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
