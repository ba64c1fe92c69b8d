/*
 * Declares an entity type that combines Maths_space and Generic_literal, with no attributes of its
 * own, plus a static descriptor and an abstract base.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Extended_tuple_space extends Maths_space, Generic_literal
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Extended_tuple_space.class, CLSExtended_tuple_space.class, PARTExtended_tuple_space.class,
			new Attribute[] { }, null);

	/**
	 * Abstract, so a concrete subclass in this package must supply the instance to wrap.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Extended_tuple_space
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
