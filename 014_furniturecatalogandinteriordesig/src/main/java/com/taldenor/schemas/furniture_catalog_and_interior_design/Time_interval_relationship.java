/*
 * Registers a root entity, extending EntityInstance directly, that declares no attributes; DOMAIN
 * passes null in place of a PART class along with an empty Attribute array, and the abstract
 * ENTITY returns it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_interval_relationship extends EntityInstance {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_interval_relationship.class, CLSTime_interval_relationship.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Time_interval_relationship {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
