/*
 * Binds an EntityInstance to Bound_variable_semantics.ENTITY and keeps the Variable_semantics part
 * passed in; it declares no attributes of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBound_variable_semantics extends Bound_variable_semantics.ENTITY
{
	private final Variable_semantics theVariable_semantics;

	public PARTBound_variable_semantics(EntityInstance instance, Variable_semantics part0)
	{
		super(instance);
		theVariable_semantics = part0;
	}
}
