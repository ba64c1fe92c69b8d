/*
 * Declares an attribute-less entity type whose abstract ENTITY base wraps an existing instance
 * through a package-private constructor and reports the one static DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Identification_role extends EntityInstance
{

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Identification_role.class, CLSIdentification_role.class, null,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Identification_role
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Returns the static DOMAIN for every instance rather than building one per object.
		 */
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
