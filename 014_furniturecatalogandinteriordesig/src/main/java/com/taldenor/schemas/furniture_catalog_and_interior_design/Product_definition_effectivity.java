/*
 * Extends Effectivity with a single usage slot that points to a Product_definition_relationship.
 * The slot is reachable both through typed accessors and through usage_ATT, which DOMAIN lists as
 * this type's only local attribute.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_effectivity extends Effectivity {

	void setUsage(Product_definition_relationship value);

	Product_definition_relationship getUsage();

	Attribute usage_ATT = new Attribute() {
		public Class slotClass() {
			return Product_definition_relationship.class;
		}

		public Class getOwnerClass() {
			return Product_definition_effectivity.class;
		}

		public String getName() {
			return "Usage";
		}

		public Object get(EntityInstance owner) {
			return ((Product_definition_effectivity) owner).getUsage();
		}

		// The value is cast to Product_definition_relationship before the setter runs, so a
		// wrong-typed value throws ClassCastException while null passes through.
		public void set(EntityInstance owner, Object value) {
			((Product_definition_effectivity) owner).setUsage((Product_definition_relationship) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_effectivity.class, CLSProduct_definition_effectivity.class, PARTProduct_definition_effectivity.class,
		new Attribute[] {usage_ATT}, null);

	/**
	 * Stays abstract, leaving getUsage, setUsage and the accessors inherited from Effectivity to a
	 * concrete subclass; getLocalDomain ties instances to this interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_effectivity {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
