/*
 * Declares Si_unit as a Named_unit subtype with no attributes of its own, and an ENTITY base class
 * reporting its DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Si_unit extends Named_unit {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Si_unit.class, CLSSi_unit.class, PARTSi_unit.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Si_unit {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
