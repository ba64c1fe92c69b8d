/*
 * Declares a Tolerance_zone_definition subtype with an empty attribute list, plus the static
 * DOMAIN and an abstract implementation base returning it as the local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_definition extends Tolerance_zone_definition {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Runout_zone_definition.class, CLSRunout_zone_definition.class, PARTRunout_zone_definition.class,
		new Attribute[] {}, null);

	/**
	 * Extends EntityInstanceImpl rather than a parent's ENTITY, so a concrete subclass supplies
	 * any accessors the parent interfaces declare.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Runout_zone_definition {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
