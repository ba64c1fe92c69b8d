/*
 * Declares a subtype of Connected_face_set with no fields of its own, so DOMAIN is built from an
 * empty attribute array. ENTITY is an abstract base whose only job is to report that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Open_shell extends Connected_face_set
{
	/**** ENTITY DOMAIN ****/

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Open_shell.class, CLSOpen_shell.class, PARTOpen_shell.class, new Attribute[] { }
	, null);

	abstract class ENTITY extends EntityInstanceImpl implements Open_shell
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
