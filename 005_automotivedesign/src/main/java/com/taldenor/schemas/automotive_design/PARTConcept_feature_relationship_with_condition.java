/*
 * Extends a concept feature relationship with a conditional operator, which is kept in this
 * object's own field. The name, description and the relating and related product concept features
 * are forwarded to the Concept_feature_relationship part given to the constructor, so changing any
 * inherited attribute here also changes that part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition concept_feature_relationship_with_condition,
* a subtype of concept_feature_relationship.
*/
public class PARTConcept_feature_relationship_with_condition extends Concept_feature_relationship_with_condition.ENTITY {

	/**
	 * Final; holds all four inherited attributes.
	 */
	private final Concept_feature_relationship theConcept_feature_relationship;
	/**
	 * Only attribute stored locally; null until setConditional_operator runs.
	 */
	private Concept_feature_operator valConditional_operator;

	public PARTConcept_feature_relationship_with_condition(EntityInstance instance, Concept_feature_relationship super0) {
		super(instance);
		theConcept_feature_relationship = super0;
	}

	public void setName(String name) {
		theConcept_feature_relationship.setName(name);
	}

	public String getName() {
		return theConcept_feature_relationship.getName();
	}

	public void setDescription(String description) {
		theConcept_feature_relationship.setDescription(description);
	}

	public String getDescription() {
		return theConcept_feature_relationship.getDescription();
	}

	/**
	 * The relating and related features are set separately; nothing here checks that they differ
	 * or that both are present.
	 */
	public void setRelating_product_concept_feature(Product_concept_feature relating_product_concept_feature) {
		theConcept_feature_relationship.setRelating_product_concept_feature(relating_product_concept_feature);
	}

	public Product_concept_feature getRelating_product_concept_feature() {
		return theConcept_feature_relationship.getRelating_product_concept_feature();
	}

	public void setRelated_product_concept_feature(Product_concept_feature related_product_concept_feature) {
		theConcept_feature_relationship.setRelated_product_concept_feature(related_product_concept_feature);
	}

	public Product_concept_feature getRelated_product_concept_feature() {
		return theConcept_feature_relationship.getRelated_product_concept_feature();
	}

	public void setConditional_operator(Concept_feature_operator conditional_operator) {
		this.valConditional_operator = conditional_operator;
	}

	public Concept_feature_operator getConditional_operator() {
		return this.valConditional_operator;
	}

}
