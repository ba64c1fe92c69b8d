/*
 * Binds an EntityInstance to Calendar_date.ENTITY and keeps the Date part passed in as its
 * supertype.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCalendar_date extends Calendar_date.ENTITY
{
	private final Date theDate;

	public PARTCalendar_date(EntityInstance instance, Date part0)
	{
		super(instance);
		theDate = part0;
	}
}
