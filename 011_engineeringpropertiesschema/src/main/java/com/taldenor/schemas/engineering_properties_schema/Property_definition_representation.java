/*
 * Gives an entity type with no attributes a static DOMAIN descriptor and an abstract ENTITY base
 * class that concrete implementations extend.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_definition_representation extends EntityInstance
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition_representation.class, CLSProperty_definition_representation.class, null,
			new Attribute[] { }, null);

	/**
	 * ENTITY is abstract because it adds only getLocalDomain, and its package-private constructor
	 * means the subclasses that supply the rest must live in this package.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Property_definition_representation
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
