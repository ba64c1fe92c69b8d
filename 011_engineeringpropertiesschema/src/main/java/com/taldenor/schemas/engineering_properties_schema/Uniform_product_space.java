/*
 * Declares a type that is both a maths space and a generic literal, with no attributes of its own,
 * bound through DOMAIN to its CLS and PART classes.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uniform_product_space extends Maths_space, Generic_literal
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Uniform_product_space.class, CLSUniform_product_space.class, PARTUniform_product_space.class,
			new Attribute[] { }, null);

	/**
	 * Implementations hand their backing instance up and report this DOMAIN from getLocalDomain.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Uniform_product_space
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
