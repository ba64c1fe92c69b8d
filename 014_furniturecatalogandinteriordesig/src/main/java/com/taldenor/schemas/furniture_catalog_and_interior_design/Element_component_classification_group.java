/*
 * Declares a subtype of Group with no attributes of its own. DOMAIN ties the interface to its CLS
 * and PART classes with an empty attribute array, and ENTITY's getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Element_component_classification_group extends Group {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Element_component_classification_group.class, CLSElement_component_classification_group.class, PARTElement_component_classification_group.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Element_component_classification_group {

		/**
		 * Package-private, so only classes in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
