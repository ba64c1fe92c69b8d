/*
 * Declares an entity type that combines Maths_function and Generic_literal with no attributes of
 * its own, plus a static descriptor and an abstract base.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Finite_function extends Maths_function, Generic_literal
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Finite_function.class, CLSFinite_function.class, PARTFinite_function.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Finite_function
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Returns this interface's DOMAIN for every instance, whatever instance was wrapped at
		 * construction.
		 */
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
