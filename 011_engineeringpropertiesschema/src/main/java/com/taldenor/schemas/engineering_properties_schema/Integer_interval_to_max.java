/*
 * Declares the Integer_interval_to_max entity type, a subtype of both Maths_space and
 * Generic_literal, with a static domain descriptor and an abstract ENTITY base whose
 * getLocalDomain returns that descriptor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Integer_interval_to_max extends Maths_space, Generic_literal
{

	/**
	 * The empty Attribute array means this domain declares no attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Integer_interval_to_max.class, CLSInteger_interval_to_max.class, PARTInteger_interval_to_max.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Integer_interval_to_max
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
