/*
 * Declares a Shape_aspect subtype with no attributes of its own and an ENTITY base that reports
 * this DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Positive_component extends Shape_aspect {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Positive_component.class, CLSPositive_component.class, PARTPositive_component.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Positive_component {

		/**
		 * Package-private constructor, so classes outside this package cannot extend ENTITY.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
