/*
 * Declares a Geometric_representation_item subtype with no attributes of its own and an ENTITY
 * base tied to this type's DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Planar_extent extends Geometric_representation_item {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Planar_extent.class, CLSPlanar_extent.class, PARTPlanar_extent.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Planar_extent {

		/**
		 * Wraps the given instance through EntityInstanceImpl; callable only from this package.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
