/*
 * Declares a Concept_feature_relationship subtype that adds a Conditional_operator slot holding a
 * Concept_feature_operator. conditional_operator_ATT forwards generic get and set to the interface
 * accessors, and DOMAIN lists only that new descriptor; the four inherited slots are listed in
 * Concept_feature_relationship's DOMAIN. Conditional_concept_feature refers to this type through
 * its Condition slot.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Concept_feature_relationship_with_condition extends Concept_feature_relationship {

	public void setConditional_operator(Concept_feature_operator value);
	public Concept_feature_operator getConditional_operator();
	
	static final Attribute conditional_operator_ATT = new Attribute() {
		public Class slotClass() {
			return Concept_feature_operator.class;
		}
		public Class getOwnerClass() {
			return Concept_feature_relationship_with_condition.class;
		}
		public String getName() {
			return "Conditional_operator";
		}
		public Object get(EntityInstance ci) {
			return ((Concept_feature_relationship_with_condition)ci).getConditional_operator();
		}
		// Only a Concept_feature_operator or null passes the value cast.
		public void set(EntityInstance ci, Object val) {
			((Concept_feature_relationship_with_condition)ci).setConditional_operator((Concept_feature_operator)val);
		}
	};
	
	/**
	 * Unlike its parent, this domain passes a PART class in the third position.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Concept_feature_relationship_with_condition.class,
			CLSConcept_feature_relationship_with_condition.class,
			PARTConcept_feature_relationship_with_condition.class,
			new Attribute[] { conditional_operator_ATT }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Concept_feature_relationship_with_condition {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}
