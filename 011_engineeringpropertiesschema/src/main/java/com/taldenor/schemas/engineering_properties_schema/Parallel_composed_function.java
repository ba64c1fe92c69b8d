/*
 * Declares an entity that is both a Maths_function and a Multiple_arity_generic_expression but
 * adds no attributes. Its static domain is built from this interface and its CLS and PART classes,
 * and the nested abstract ENTITY returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parallel_composed_function extends Maths_function, Multiple_arity_generic_expression
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Parallel_composed_function.class, CLSParallel_composed_function.class, PARTParallel_composed_function.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Parallel_composed_function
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
