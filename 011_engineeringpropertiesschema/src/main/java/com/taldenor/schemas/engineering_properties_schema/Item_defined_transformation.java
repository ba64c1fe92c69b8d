/*
 * Declares Item_defined_transformation directly on EntityInstance, with an attribute-free
 * descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_defined_transformation extends EntityInstance
{

	/**
	 * The third argument is null here, where most entity domains in this package pass a PART
	 * class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Item_defined_transformation.class, CLSItem_defined_transformation.class, null,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Item_defined_transformation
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
