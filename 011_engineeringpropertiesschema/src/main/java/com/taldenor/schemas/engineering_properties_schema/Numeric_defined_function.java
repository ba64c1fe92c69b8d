/*
 * Defines an entity type that is both a numeric expression and a defined function, with no
 * attributes of its own; ENTITY reports DOMAIN as the local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Numeric_defined_function extends Numeric_expression, Defined_function
{

	/**
	 * Hides the DOMAIN inherited from Numeric_expression so that getLocalDomain returns this one.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Numeric_defined_function.class, CLSNumeric_defined_function.class, PARTNumeric_defined_function.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Numeric_defined_function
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
