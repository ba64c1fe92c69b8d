/*
 * Defines Conditional_concept_feature, a Product_concept_feature subtype with one Condition slot
 * that holds a Concept_feature_relationship_with_condition. condition_ATT casts the instance to
 * this interface and forwards to getCondition or setCondition. DOMAIN publishes that single
 * descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Conditional_concept_feature.
 */
public interface Conditional_concept_feature extends Product_concept_feature {
	/**
	 * The slot type is the conditional relationship, not plain Concept_feature_relationship, so
	 * set throws ClassCastException for a relationship that is not of the conditional subtype.
	 */
	public static final Attribute condition_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Concept_feature_relationship_with_condition.class; }
		@Override
		public Class getOwnerClass() { return Conditional_concept_feature.class; }
		@Override
		public String getName() { return "Condition"; }
		@Override
		public Object get(EntityInstance ei) { return ((Conditional_concept_feature) ei).getCondition(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Conditional_concept_feature) ei).setCondition((Concept_feature_relationship_with_condition) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Conditional_concept_feature.class, CLSConditional_concept_feature.class, PARTConditional_concept_feature.class,
		new Attribute[] {condition_ATT}, null);

	void setCondition(Concept_feature_relationship_with_condition value);
	Concept_feature_relationship_with_condition getCondition();

	/**
	 * Implementations built on it report the DOMAIN that holds condition_ATT.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Conditional_concept_feature {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
