/*
 * Declares an attribute-free subtype of Literal_number, pairing its static DOMAIN with an abstract
 * ENTITY base class.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Real_literal extends Literal_number
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Real_literal.class, CLSReal_literal.class, PARTReal_literal.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Real_literal
	{
		/**
		 * The constructor is package-private, and subclasses in this package pass their instance
		 * through to EntityInstanceImpl.
		 */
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
