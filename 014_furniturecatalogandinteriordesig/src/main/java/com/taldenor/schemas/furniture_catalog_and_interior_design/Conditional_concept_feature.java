/*
 * Gives a Product_concept_feature a condition slot that holds a
 * Concept_feature_relationship_with_condition. condition_ATT exposes the slot by name, and DOMAIN
 * registers that single attribute; ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conditional_concept_feature extends Product_concept_feature {

	void setCondition(Concept_feature_relationship_with_condition value);

	Concept_feature_relationship_with_condition getCondition();

	Attribute condition_ATT = new Attribute() {
		public Class slotClass() {
			return Concept_feature_relationship_with_condition.class;
		}

		public Class getOwnerClass() {
			return Conditional_concept_feature.class;
		}

		public String getName() {
			return "Condition";
		}

		public Object get(EntityInstance owner) {
			return ((Conditional_concept_feature) owner).getCondition();
		}

		// The value is cast before the setter runs, so a value of another type throws
		// ClassCastException and setCondition is never reached.
		public void set(EntityInstance owner, Object value) {
			((Conditional_concept_feature) owner).setCondition((Concept_feature_relationship_with_condition) value);
		}
	};

	/**
	 * Only condition_ATT is listed; no attributes of Product_concept_feature appear in this array.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Conditional_concept_feature.class, CLSConditional_concept_feature.class, PARTConditional_concept_feature.class,
		new Attribute[] {condition_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Conditional_concept_feature {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
