/*
 * Declares Listed_product_space as a subtype of Maths_space and Generic_literal. It has a
 * descriptor with no attributes of its own and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Listed_product_space extends Maths_space, Generic_literal
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Listed_product_space.class, CLSListed_product_space.class, PARTListed_product_space.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Listed_product_space
	{
		/**
		 * Passes the wrapped instance straight to EntityInstanceImpl.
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
