/*
 * Declares an entity type that extends Unary_function_call, adds no attributes, and holds a static
 * descriptor that its abstract base returns.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Exp_function extends Unary_function_call
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Exp_function.class, CLSExp_function.class, PARTExp_function.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Exp_function
	{
		/**
		 * Package-private, so subclasses of ENTITY must live in this package; the wrapped instance
		 * is passed on to EntityInstanceImpl.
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
