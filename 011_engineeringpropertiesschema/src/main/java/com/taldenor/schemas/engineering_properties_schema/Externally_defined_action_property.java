/*
 * Declares an entity type that inherits from both Action_property and Externally_defined_item,
 * with no attributes of its own, a static descriptor and an abstract base.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_action_property extends Action_property, Externally_defined_item
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_action_property.class, CLSExternally_defined_action_property.class, PARTExternally_defined_action_property.class,
			new Attribute[] { }, null);

	/**
	 * ENTITY implements the combined interface, so an instance satisfies both supertypes yet
	 * reports only this descriptor.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_action_property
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
