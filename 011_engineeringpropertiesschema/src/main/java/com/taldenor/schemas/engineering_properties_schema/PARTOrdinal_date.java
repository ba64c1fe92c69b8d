/*
 * Builds an Ordinal_date entity from an EntityInstance and keeps the given Date part in a final
 * field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTOrdinal_date extends Ordinal_date.ENTITY
{
	private final Date theDate;

	public PARTOrdinal_date(EntityInstance instance, Date part0)
	{
		super(instance);
		theDate = part0;
	}
}
