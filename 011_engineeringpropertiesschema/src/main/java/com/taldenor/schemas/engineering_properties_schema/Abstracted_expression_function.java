/*
 * Defines an entity type that inherits from both Maths_function and Quantifier_expression and adds
 * no attributes. It exposes a static domain that names the interface together with its CLS and
 * PART classes.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Abstracted_expression_function extends Maths_function, Quantifier_expression
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Abstracted_expression_function.class, CLSAbstracted_expression_function.class, PARTAbstracted_expression_function.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Abstracted_expression_function
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Returns the domain declared here, which lists no attributes of its own.
		 */
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
