/*
 * Declares a Geometric_representation_item subtype with no attributes of its own, plus the domain
 * constant and abstract implementation base that ties instances to it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_circular_cone extends Geometric_representation_item {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Right_circular_cone.class, CLSRight_circular_cone.class, PARTRight_circular_cone.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Right_circular_cone {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Every subclass of ENTITY reports this same static DOMAIN unless it overrides the method.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
