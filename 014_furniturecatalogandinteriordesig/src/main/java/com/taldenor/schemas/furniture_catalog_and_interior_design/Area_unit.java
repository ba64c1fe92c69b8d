/*
 * Declares Area_unit as a sub-interface of Named_unit, with its own StaticEntityDomain and an
 * ENTITY base reporting that domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Area_unit extends Named_unit {

	/**
	 * Lists no attributes at this level; the PART slot holds PARTArea_unit.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Area_unit.class, CLSArea_unit.class, PARTArea_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Area_unit {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
