/*
 * Declares an entity type that refines Serial_action_method with no attributes of its own, plus
 * its domain descriptor and an abstract base class that reports it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Sequential_method extends Serial_action_method
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Sequential_method.class, CLSSequential_method.class, PARTSequential_method.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Sequential_method
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Overridden per type so each subclass reports this descriptor, not
		 * Serial_action_method's.
		 */
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
