/*
 * Declares a Multiple_arity_generic_expression subtype with no attributes of its own, plus a
 * static DOMAIN descriptor and an abstract ENTITY base for implementations.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Function_application extends Multiple_arity_generic_expression
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Function_application.class, CLSFunction_application.class, PARTFunction_application.class,
			new Attribute[] { }, null);

	/**
	 * The abstract ENTITY leaves the interface's abstract methods to concrete subclasses in this
	 * package, which alone can call its package-private constructor.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Function_application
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
