/*
 * Declares the Building_level entity as a subtype of Product_definition, with a DOMAIN that links
 * the interface to its CLS and PART classes and passes an empty Attribute array.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Building_level extends Product_definition {

	/**
	 * As an interface field, this is implicitly public, static and final, so it is built once.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Building_level.class, CLSBuilding_level.class, PARTBuilding_level.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Building_level {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
