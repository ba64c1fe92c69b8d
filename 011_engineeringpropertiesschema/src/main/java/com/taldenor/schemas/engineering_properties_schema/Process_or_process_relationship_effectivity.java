/*
 * Describes an effectivity entity type for processes or process relationships. It declares no
 * local attributes and ties its ENTITY base to the static domain below.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Process_or_process_relationship_effectivity extends Effectivity
{

	/**
	 * The attribute array is empty, so all slots come from Effectivity.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Process_or_process_relationship_effectivity.class, CLSProcess_or_process_relationship_effectivity.class, PARTProcess_or_process_relationship_effectivity.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Process_or_process_relationship_effectivity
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
