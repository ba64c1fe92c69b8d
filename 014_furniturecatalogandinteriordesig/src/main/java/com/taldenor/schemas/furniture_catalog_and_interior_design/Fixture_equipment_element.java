/*
 * Registers a Product_definition subtype with no attributes of its own, and gives it an abstract
 * ENTITY base class whose local domain is the DOMAIN built here.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fixture_equipment_element extends Product_definition {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Fixture_equipment_element.class, CLSFixture_equipment_element.class, PARTFixture_equipment_element.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY is abstract, so a concrete subclass in this package must complete it.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Fixture_equipment_element {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
