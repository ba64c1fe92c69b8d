/*
 * Declares an entity type with no attributes: DOMAIN pairs the interface with its CLS class, a
 * null PART class and an empty attribute array, and ENTITY adapts a wrapped instance to it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property_relationship extends EntityInstance {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(General_property_relationship.class, CLSGeneral_property_relationship.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements General_property_relationship {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Returns the shared static DOMAIN, so subclasses that do not override this report the
		 * same descriptor.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
