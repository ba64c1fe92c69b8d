/*
 * Declares a type extending both Maths_space and Generic_literal with no attributes of its own,
 * plus its DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Real_interval_from_min extends Maths_space, Generic_literal
{

	/**
	 * Both the CLS and PART classes for Real_interval_from_min are named, and the attribute array
	 * is empty.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Real_interval_from_min.class, CLSReal_interval_from_min.class, PARTReal_interval_from_min.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Real_interval_from_min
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
