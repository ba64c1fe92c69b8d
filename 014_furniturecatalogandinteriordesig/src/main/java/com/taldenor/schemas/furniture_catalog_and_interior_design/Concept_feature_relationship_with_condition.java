/*
 * Adds a conditional operator slot to a Concept_feature_relationship and makes it available for
 * generic access. The conditional_operator_ATT object reads and writes the slot through the
 * interface's getter and setter. DOMAIN groups that attribute with the interface, and ENTITY ties
 * concrete implementations to DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Concept_feature_relationship_with_condition extends Concept_feature_relationship {

	void setConditional_operator(Concept_feature_operator value);

	Concept_feature_operator getConditional_operator();

	/**
	 * Generic accessor for the slot. Both get and set cast the owner to this interface, so passing
	 * any other EntityInstance throws a ClassCastException.
	 */
	Attribute conditional_operator_ATT = new Attribute() {
		public Class slotClass() {
			return Concept_feature_operator.class;
		}

		public Class getOwnerClass() {
			return Concept_feature_relationship_with_condition.class;
		}

		public String getName() {
			return "Conditional_operator";
		}

		public Object get(EntityInstance owner) {
			return ((Concept_feature_relationship_with_condition) owner).getConditional_operator();
		}

		public void set(EntityInstance owner, Object value) {
			((Concept_feature_relationship_with_condition) owner).setConditional_operator((Concept_feature_operator) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Concept_feature_relationship_with_condition.class, CLSConcept_feature_relationship_with_condition.class, PARTConcept_feature_relationship_with_condition.class,
		new Attribute[] {conditional_operator_ATT}, null);

	/**
	 * Subclasses report DOMAIN as their local domain. The constructor is package-private, so only
	 * classes in this package can extend this class.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Concept_feature_relationship_with_condition {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
