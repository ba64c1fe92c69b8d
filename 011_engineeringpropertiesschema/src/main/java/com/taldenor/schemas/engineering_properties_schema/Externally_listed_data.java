/*
 * Declares an entity type that combines Explicit_table_function, Generic_literal and
 * Externally_defined_item, adds no attributes, and has a static descriptor and an abstract base.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_listed_data extends Explicit_table_function, Generic_literal, Externally_defined_item
{

	/**
	 * The array is empty here; index_base_ATT and shape_ATT stay in Explicit_table_function's
	 * descriptor and are not repeated.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_listed_data.class, CLSExternally_listed_data.class, PARTExternally_listed_data.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Externally_listed_data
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
