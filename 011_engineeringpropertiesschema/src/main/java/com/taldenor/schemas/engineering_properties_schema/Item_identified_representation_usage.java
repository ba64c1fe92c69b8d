/*
 * Declares Item_identified_representation_usage directly on EntityInstance, with a descriptor that
 * has no attributes and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Item_identified_representation_usage extends EntityInstance
{

	/**
	 * Passes null in the third slot, unlike the entity domains here that pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Item_identified_representation_usage.class, CLSItem_identified_representation_usage.class, null,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Item_identified_representation_usage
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
