/*
 * Concrete Action_method_with_associated_documents.ENTITY subclass whose constructor just passes
 * the EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_with_associated_documents extends Action_method_with_associated_documents.ENTITY
{
	public CLSAction_method_with_associated_documents(EntityInstance instance)
	{
		super(instance);
	}
}
