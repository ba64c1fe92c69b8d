/*
 * Adds to Effectivity a Usage slot that holds a Product_definition_relationship. usage_ATT reads
 * and writes that slot on a generic EntityInstance through the typed accessors. DOMAIN registers
 * the descriptor with the CLS and PART classes, and the abstract ENTITY base returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_effectivity extends Effectivity {

	public void setUsage(Product_definition_relationship usage);

	public Product_definition_relationship getUsage();

	Attribute usage_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return Product_definition_relationship.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition_effectivity.class;
		}

		@Override
		public String getName() {
			return "Usage";
		}

		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition_effectivity) target).getUsage());
		}

		// set casts the value to Product_definition_relationship, so a value of any other type
		// throws ClassCastException; null goes through to setUsage.
		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition_effectivity) target).setUsage((Product_definition_relationship) value);
		}
	};

	/**
	 * Only usage_ATT is listed; the slots of Effectivity are not repeated in this array.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_effectivity.class,
			CLSProduct_definition_effectivity.class, PARTProduct_definition_effectivity.class,
			new Attribute[] { usage_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_effectivity {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance splitFrom) {
			super(splitFrom);
		}
	}
}
