/*
 * Extends Concept_feature_relationship with one Conditional_operator slot that holds a
 * Concept_feature_operator. conditional_operator_ATT reaches it reflectively by casting the
 * instance and forwarding to the accessors. DOMAIN lists only this new slot, while the four
 * inherited slots stay with the parent's descriptors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Concept_feature_relationship_with_condition.
 */
public interface Concept_feature_relationship_with_condition extends Concept_feature_relationship {
	/**
	 * set casts the value to Concept_feature_operator, so passing a Concept_feature_relationship
	 * or any other entity throws ClassCastException.
	 */
	public static final Attribute conditional_operator_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Concept_feature_operator.class; }
		@Override
		public Class getOwnerClass() { return Concept_feature_relationship_with_condition.class; }
		@Override
		public String getName() { return "Conditional_operator"; }
		@Override
		public Object get(EntityInstance ei) { return ((Concept_feature_relationship_with_condition) ei).getConditional_operator(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Concept_feature_relationship_with_condition) ei).setConditional_operator((Concept_feature_operator) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Concept_feature_relationship_with_condition.class, CLSConcept_feature_relationship_with_condition.class, PARTConcept_feature_relationship_with_condition.class,
		new Attribute[] {conditional_operator_ATT}, null);

	void setConditional_operator(Concept_feature_operator value);
	Concept_feature_operator getConditional_operator();

	/**
	 * getLocalDomain returns this subtype's DOMAIN, the one holding conditional_operator_ATT.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Concept_feature_relationship_with_condition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
