/*
 * Concrete entity that keeps the Action_method part passed to its constructor; this class declares
 * no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAction_method_with_associated_documents extends Action_method_with_associated_documents.ENTITY
{
	private final Action_method theAction_method;

	public PARTAction_method_with_associated_documents(EntityInstance instance, Action_method part0)
	{
		super(instance);
		theAction_method = part0;
	}
}
