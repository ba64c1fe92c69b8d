/*
 * Declares an entity that joins Maths_function and Unary_generic_expression without adding
 * attributes. Its static domain names this interface with its CLS and PART classes, and the
 * abstract ENTITY base returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Partial_derivative_function extends Maths_function, Unary_generic_expression
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Partial_derivative_function.class, CLSPartial_derivative_function.class, PARTPartial_derivative_function.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Partial_derivative_function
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
