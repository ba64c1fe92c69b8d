/*
 * Declares an entity type under Solid_model that adds no attributes. Its abstract ENTITY base
 * reports the DOMAIN built here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_replica extends Solid_model {

	/**
	 * This DOMAIN hides Solid_model.DOMAIN inside this interface.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_replica.class, CLSSolid_replica.class, PARTSolid_replica.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Solid_replica {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
