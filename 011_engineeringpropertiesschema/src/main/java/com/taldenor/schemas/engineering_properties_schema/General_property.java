/*
 * Declares a root entity type directly under EntityInstance that has no attributes, a DOMAIN
 * descriptor and an abstract ENTITY base class.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property extends EntityInstance
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(General_property.class, CLSGeneral_property.class, null,
			new Attribute[] { }, null);

	/**
	 * Subclasses pass an existing EntityInstance to the package-private constructor, which hands
	 * it unchanged to EntityInstanceImpl.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements General_property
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
