/*
 * Presents an inclusion product concept feature whose id, name, description and condition are all
 * held by a Conditional_concept_feature supplied at construction. Each accessor forwards exactly
 * one call to it and keeps nothing locally.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInclusion_product_concept_feature extends Inclusion_product_concept_feature.ENTITY {
	private final Conditional_concept_feature theConditional_concept_feature;

	public PARTInclusion_product_concept_feature (EntityInstance jsdaiInstance, Conditional_concept_feature ent) {
		super(jsdaiInstance);
		theConditional_concept_feature = ent;
	}

	public void setId(String value) {
		theConditional_concept_feature.setId(value);
	}

	public String getId() {
		return theConditional_concept_feature.getId();
	}

	public void setName(String value) {
		theConditional_concept_feature.setName(value);
	}

	public String getName() {
		return theConditional_concept_feature.getName();
	}

	public void setDescription(String value) {
		theConditional_concept_feature.setDescription(value);
	}

	public String getDescription() {
		return theConditional_concept_feature.getDescription();
	}

	/**
	 * The condition is a Concept_feature_relationship_with_condition and, like the string
	 * attributes, is handed on as given. What happens on null depends on the held object's own
	 * setter.
	 */
	public void setCondition(Concept_feature_relationship_with_condition value) {
		theConditional_concept_feature.setCondition(value);
	}

	public Concept_feature_relationship_with_condition getCondition() {
		return theConditional_concept_feature.getCondition();
	}

}
