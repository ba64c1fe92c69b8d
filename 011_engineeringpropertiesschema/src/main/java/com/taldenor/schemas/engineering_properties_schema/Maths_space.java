/*
 * Declares an entity type under Generic_expression that adds no attributes, together with its
 * static domain and abstract ENTITY base.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Maths_space extends Generic_expression
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Maths_space.class, CLSMaths_space.class, PARTMaths_space.class,
			new Attribute[] { }, null);

	/**
	 * Wraps an existing EntityInstance by handing it to EntityInstanceImpl; getLocalDomain()
	 * returns Maths_space.DOMAIN unless a subclass overrides it.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Maths_space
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
