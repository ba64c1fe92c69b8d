/*
 * Declares Requirement_for_action_resource as a subtype of Action_resource_requirement, with a
 * static domain descriptor carrying no local attributes and an abstract ENTITY base bound to it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Requirement_for_action_resource extends Action_resource_requirement
{

	/**
	 * A PART class fills the third slot alongside the supertype link; root types here pass null
	 * instead.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Requirement_for_action_resource.class, CLSRequirement_for_action_resource.class, PARTRequirement_for_action_resource.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Requirement_for_action_resource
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
