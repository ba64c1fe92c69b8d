/*
 * Wraps an entity instance as an Int_literal.ENTITY and keeps the Literal_number part in a final
 * field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInt_literal extends Int_literal.ENTITY
{
	private final Literal_number theLiteral_number;

	public PARTInt_literal(EntityInstance instance, Literal_number part0)
	{
		super(instance);
		theLiteral_number = part0;
	}
}
