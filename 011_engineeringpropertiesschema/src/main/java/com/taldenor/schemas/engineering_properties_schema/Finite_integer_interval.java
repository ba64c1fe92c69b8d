/*
 * Declares an entity type that combines Maths_space and Generic_literal, adds no attributes, and
 * has a static descriptor and an abstract base that reports it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Finite_integer_interval extends Maths_space, Generic_literal
{

	/**
	 * It has the same supertypes as Finite_real_interval and Extended_tuple_space, but a distinct
	 * descriptor and its own CLS and PART pair.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Finite_integer_interval.class, CLSFinite_integer_interval.class, PARTFinite_integer_interval.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Finite_integer_interval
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
