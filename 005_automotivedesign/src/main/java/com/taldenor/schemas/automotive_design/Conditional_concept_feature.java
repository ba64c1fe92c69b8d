/*
 * Declares a Product_concept_feature subtype whose Condition slot points to a
 * Concept_feature_relationship_with_condition. condition_ATT exposes the slot by casting the
 * instance to this interface and forwarding to getCondition or setCondition. DOMAIN registers it
 * as the only attribute added here, and ENTITY gives implementations that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conditional_concept_feature extends Product_concept_feature {

	public void setCondition(Concept_feature_relationship_with_condition value);
	public Concept_feature_relationship_with_condition getCondition();
	
	static final Attribute condition_ATT = new Attribute() {
		public Class slotClass() {
			// The slot accepts only the conditional subtype, so a plain
			// Concept_feature_relationship value fails the cast in set.
			return Concept_feature_relationship_with_condition.class;
		}
		public Class getOwnerClass() {
			return Conditional_concept_feature.class;
		}
		public String getName() {
			return "Condition";
		}
		public Object get(EntityInstance ci) {
			return ((Conditional_concept_feature)ci).getCondition();
		}
		public void set(EntityInstance ci, Object val) {
			((Conditional_concept_feature)ci).setCondition((Concept_feature_relationship_with_condition)val);
		}
	};
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Conditional_concept_feature.class,
			CLSConditional_concept_feature.class,
			PARTConditional_concept_feature.class,
			new Attribute[] { condition_ATT }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Conditional_concept_feature {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}
