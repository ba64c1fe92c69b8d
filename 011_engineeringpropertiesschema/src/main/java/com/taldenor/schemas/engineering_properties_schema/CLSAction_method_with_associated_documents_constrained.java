/*
 * Concrete class that adds nothing to Action_method_with_associated_documents_constrained.ENTITY;
 * its constructor only forwards the EntityInstance it receives to super.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_with_associated_documents_constrained extends Action_method_with_associated_documents_constrained.ENTITY
{
	public CLSAction_method_with_associated_documents_constrained(EntityInstance instance)
	{
		super(instance);
	}
}
