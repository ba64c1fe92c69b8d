/*
 * Declares a type that extends both Maths_function and Unary_generic_expression and adds no
 * attributes, pairing its DOMAIN with an abstract ENTITY base.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rationalize_function extends Maths_function, Unary_generic_expression
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rationalize_function.class, CLSRationalize_function.class, PARTRationalize_function.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Rationalize_function
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * With two parent interfaces, the DOMAIN declared here hides any same-named field from
		 * either one, so this simple name is not ambiguous.
		 */
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
