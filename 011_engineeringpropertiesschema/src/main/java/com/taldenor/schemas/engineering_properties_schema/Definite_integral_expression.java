/*
 * Definite_integral_expression specialises Quantifier_expression without adding attributes; its
 * DOMAIN is built from the interface, CLSDefinite_integral_expression and
 * PARTDefinite_integral_expression, and the abstract ENTITY base, whose constructor only package
 * code can call, returns that DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Definite_integral_expression extends Quantifier_expression
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Definite_integral_expression.class, CLSDefinite_integral_expression.class, PARTDefinite_integral_expression.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Definite_integral_expression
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
