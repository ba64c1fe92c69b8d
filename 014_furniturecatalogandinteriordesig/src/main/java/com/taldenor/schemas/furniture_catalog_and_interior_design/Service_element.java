package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Service_element extends Product_definition {

	/**
	 * A Product_definition subtype that declares no attributes of its own. The CLS and PART
	 * classes are passed for registration.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Service_element.class, CLSService_element.class, PARTService_element.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Service_element {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
