/*
 * Declares an entity type under Generic_expression that adds no attributes, plus a static domain
 * built from the interface, two companion classes, an empty attribute array and null.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Maths_function extends Generic_expression
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Maths_function.class, CLSMaths_function.class, PARTMaths_function.class,
			new Attribute[] { }, null);

	/**
	 * Abstract base for concrete entity classes; its constructor is package-private, so those
	 * classes must live in this package.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Maths_function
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
