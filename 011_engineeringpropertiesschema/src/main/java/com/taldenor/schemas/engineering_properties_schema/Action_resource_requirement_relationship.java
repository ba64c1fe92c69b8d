/*
 * Declares an entity type without local attributes. The interface holds a single static DOMAIN
 * descriptor, and ENTITY gives implementations a base class that wraps an EntityInstance and
 * reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource_requirement_relationship extends EntityInstance
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_resource_requirement_relationship.class, CLSAction_resource_requirement_relationship.class, null,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Action_resource_requirement_relationship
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
