/*
 * Describes a process entity type beneath Action. It declares no local attributes and binds its
 * ENTITY base to the domain below.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_process extends Action
{

	/**
	 * The attribute array is empty, so every slot comes from Action.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_process.class, CLSProduct_definition_process.class, PARTProduct_definition_process.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Product_definition_process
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
