/*
 * Declares a subtype of Shape_aspect that adds no fields of its own, so its DOMAIN gets an empty
 * attribute array and a null second array. ENTITY only binds instances to that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Open_path_profile extends Shape_aspect
{
	/**** ENTITY DOMAIN ****/

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Open_path_profile.class, CLSOpen_path_profile.class, PARTOpen_path_profile.class, new Attribute[] { }
	, null);

	abstract class ENTITY extends EntityInstanceImpl implements Open_path_profile
	{
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance i)
		{
			super(i);
		}
	}
}
