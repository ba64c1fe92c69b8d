/*
 * Wraps an entity instance as a Free_variable_semantics.ENTITY and keeps the given
 * Variable_semantics part in a final field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFree_variable_semantics extends Free_variable_semantics.ENTITY
{
	private final Variable_semantics theVariable_semantics;

	public PARTFree_variable_semantics(EntityInstance instance, Variable_semantics part0)
	{
		super(instance);
		theVariable_semantics = part0;
	}
}
