/*
 * Declares an entity type that extends Generic_expression, adds no attributes, and carries a
 * static descriptor that its abstract base returns.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Expression extends Generic_expression
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Expression.class, CLSExpression.class, PARTExpression.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Expression
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Every ENTITY instance returns the same static descriptor, whatever instance it wraps.
		 */
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
