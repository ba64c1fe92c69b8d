/*
 * Keeps a relationship condition's name, description text and set of applicable relationships in
 * private fields.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Relationship_condition.
 */
public class CLSRelationship_condition extends Relationship_condition.ENTITY
{
	public CLSRelationship_condition(EntityInstance instance) { super(instance); }

	private String valName;
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }

	/**
	 * The set is stored by reference, not copied, and an empty or null set is accepted without
	 * checks.
	 */
	private SetRelationship_with_condition valApplicable_relationships;
	public void setApplicable_relationships(SetRelationship_with_condition value) { valApplicable_relationships = value; }
	public SetRelationship_with_condition getApplicable_relationships() { return valApplicable_relationships; }

	/**
	 * Nothing requires either the name or this description to be set.
	 */
	private String valCondition_description;
	public void setCondition_description(String value) { valCondition_description = value; }
	public String getCondition_description() { return valCondition_description; }
}
