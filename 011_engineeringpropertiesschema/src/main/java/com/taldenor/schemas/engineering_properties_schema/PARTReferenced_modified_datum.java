/*
 * Represents a referenced modified datum that passes its EntityInstance up and holds a
 * Datum_reference part, with no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReferenced_modified_datum extends Referenced_modified_datum.ENTITY
{
	private final Datum_reference theDatum_reference;

	public PARTReferenced_modified_datum(EntityInstance instance, Datum_reference part0)
	{
		super(instance);
		theDatum_reference = part0;
	}
}
