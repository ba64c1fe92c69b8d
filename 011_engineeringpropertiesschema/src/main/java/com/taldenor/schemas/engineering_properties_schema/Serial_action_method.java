/*
 * Declares an attribute-less entity type refining Action_method_relationship, with its static
 * domain descriptor and an abstract base class whose instances report it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Serial_action_method extends Action_method_relationship
{

	/**
	 * Sequential_method extends this interface but declares its own DOMAIN field, which hides this
	 * one.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Serial_action_method.class, CLSSerial_action_method.class, PARTSerial_action_method.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Serial_action_method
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
