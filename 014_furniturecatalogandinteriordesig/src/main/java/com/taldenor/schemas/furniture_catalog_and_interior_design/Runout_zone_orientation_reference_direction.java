/*
 * Declares a subtype of Runout_zone_orientation that adds no attributes, with its own DOMAIN and
 * abstract ENTITY base.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_orientation_reference_direction extends Runout_zone_orientation {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Runout_zone_orientation_reference_direction.class, CLSRunout_zone_orientation_reference_direction.class, PARTRunout_zone_orientation_reference_direction.class,
		new Attribute[] {}, null);

	/**
	 * This base extends EntityInstanceImpl rather than Runout_zone_orientation.ENTITY, so a
	 * concrete subclass must itself implement the inherited getAngle and setAngle.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Runout_zone_orientation_reference_direction {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
