/*
 * Declares an entity type directly under EntityInstance with an empty attribute list and a null
 * third domain argument, plus an abstract base returning DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Security_classification extends EntityInstance {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Security_classification.class, CLSSecurity_classification.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Security_classification {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Each instance shares the one static DOMAIN; nothing is computed per instance.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
