/*
 * Defines a further subtype, of Action_method_with_associated_documents, again with no added
 * attributes; it sits two levels below Action_method and has its own static domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_method_with_associated_documents_constrained extends Action_method_with_associated_documents
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_method_with_associated_documents_constrained.class, CLSAction_method_with_associated_documents_constrained.class, PARTAction_method_with_associated_documents_constrained.class,
			new Attribute[] { }, null);

	/**
	 * Extends EntityInstanceImpl directly rather than the parent type's ENTITY class, so it
	 * inherits none of that class's code.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Action_method_with_associated_documents_constrained
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
