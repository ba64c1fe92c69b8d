/*
 * Describes a product-context entity type beneath Application_context_element, with no local
 * attributes.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_context extends Application_context_element
{

	/**
	 * The attribute array is empty, so all slots are inherited from Application_context_element.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_context.class, CLSProduct_context.class, PARTProduct_context.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Product_context
	{
		/**
		 * Package-private, so only classes in this package can extend it.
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
