/*
 * Declares the partial derivative expression as a Unary_generic_expression with no attributes of
 * its own. Its static domain is built from this interface and its CLS and PART classes with an
 * empty attribute array, and ENTITY reports that domain from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Partial_derivative_expression extends Unary_generic_expression
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Partial_derivative_expression.class, CLSPartial_derivative_expression.class, PARTPartial_derivative_expression.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Partial_derivative_expression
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
