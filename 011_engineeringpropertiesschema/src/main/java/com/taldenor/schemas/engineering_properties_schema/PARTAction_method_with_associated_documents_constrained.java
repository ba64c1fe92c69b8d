/*
 * Concrete entity whose one part is itself an Action_method_with_associated_documents, kept in a
 * final field; this class declares no accessors of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAction_method_with_associated_documents_constrained extends Action_method_with_associated_documents_constrained.ENTITY
{
	private final Action_method_with_associated_documents theAction_method_with_associated_documents;

	public PARTAction_method_with_associated_documents_constrained(EntityInstance instance, Action_method_with_associated_documents part0)
	{
		super(instance);
		theAction_method_with_associated_documents = part0;
	}
}
