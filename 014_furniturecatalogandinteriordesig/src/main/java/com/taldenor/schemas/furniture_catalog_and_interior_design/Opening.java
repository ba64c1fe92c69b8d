/*
 * Declares Opening as a Negative_component subtype with no attributes, with its own DOMAIN and an
 * abstract ENTITY base that reports that DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Opening extends Negative_component {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Opening.class, CLSOpening.class, PARTOpening.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Opening {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Returns Opening.DOMAIN, not Negative_component.DOMAIN, because the nearer declaration
		 * hides the inherited one.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
