/*
 * Adds a Life_cycle_stage string slot to Application_context_element, with a descriptor for
 * generic access, a DOMAIN that also names the CLS and PART classes, and an abstract ENTITY base
 * that returns that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_definition_context extends Application_context_element {

	public void setLife_cycle_stage(String life_cycle_stage);

	public String getLife_cycle_stage();

	Attribute life_cycle_stage_ATT = new Attribute() {

		@Override
		public Class slotClass() {
			return String.class;
		}

		@Override
		public Class getOwnerClass() {
			return Product_definition_context.class;
		}

		@Override
		public String getName() {
			return "Life_cycle_stage";
		}

		// get returns whatever getLife_cycle_stage returns, including null, and throws
		// ClassCastException when the target is not a Product_definition_context.
		@Override
		public Object get(EntityInstance target) {
			return (((Product_definition_context) target).getLife_cycle_stage());
		}

		@Override
		public void set(EntityInstance target, Object value) {
			((Product_definition_context) target).setLife_cycle_stage((String) value);
		}
	};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_context.class,
			CLSProduct_definition_context.class, PARTProduct_definition_context.class,
			new Attribute[] { life_cycle_stage_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Product_definition_context {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * The package-private constructor passes splitFrom straight to EntityInstanceImpl and adds
		 * no state.
		 */
		ENTITY(EntityInstance splitFrom) {
			super(splitFrom);
		}
	}
}
