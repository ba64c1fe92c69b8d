/*
 * Defines an entity type under Geometric_representation_item with an empty attribute list; its
 * abstract ENTITY base reports the DOMAIN constant built here as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_angular_wedge extends Geometric_representation_item {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Right_angular_wedge.class, CLSRight_angular_wedge.class, PARTRight_angular_wedge.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Right_angular_wedge {

		/**
		 * Only code in this package can subclass ENTITY, since this constructor has no access
		 * modifier.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
