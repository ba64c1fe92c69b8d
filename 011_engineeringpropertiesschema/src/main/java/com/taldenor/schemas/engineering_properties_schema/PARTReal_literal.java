/*
 * Represents a real literal that hands its EntityInstance to the superclass and keeps a
 * Literal_number part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_literal extends Real_literal.ENTITY
{
	private final Literal_number theLiteral_number;

	public PARTReal_literal(EntityInstance instance, Literal_number part0)
	{
		super(instance);
		theLiteral_number = part0;
	}
}
