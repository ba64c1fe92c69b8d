/*
 * Declares Regular_table_function as a subtype of Linearized_table_function, with a static domain
 * descriptor and an abstract ENTITY base that wraps an EntityInstance and answers with that
 * descriptor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Regular_table_function extends Linearized_table_function
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Regular_table_function.class, CLSRegular_table_function.class, PARTRegular_table_function.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Regular_table_function
	{
		/**
		 * Package-private, so only classes in this package can subclass or chain to this
		 * constructor.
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
