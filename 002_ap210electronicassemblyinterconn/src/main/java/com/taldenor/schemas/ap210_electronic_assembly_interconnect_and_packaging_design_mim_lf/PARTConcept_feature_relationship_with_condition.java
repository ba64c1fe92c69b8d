/*
 * Adds a conditional operator to a concept feature relationship. Name, description and both
 * product concept feature ends are forwarded to a wrapped relationship object. Only the operator
 * is stored in this class, so it is the one value that other holders of the wrapped relationship
 * cannot see.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTConcept_feature_relationship_with_condition extends Concept_feature_relationship_with_condition.ENTITY {
	/**
	 * Final reference to the object that gets all relationship accessors except the operator.
	 */
	private final Concept_feature_relationship theConcept_feature_relationship;
	/**
	 * Held locally and null until setConditional_operator runs. The setter stores whatever
	 * operator it gets.
	 */
	private Concept_feature_operator valConditional_operator;

	public PARTConcept_feature_relationship_with_condition ( EntityInstance e,
			Concept_feature_relationship pConcept_feature_relationship ) {
		super ( e );
		theConcept_feature_relationship = pConcept_feature_relationship;
	}

	/**
	 * The name and description of the relationship are stored in the wrapped object, not in this
	 * class.
	 */
	public void setName ( String value ) {
		theConcept_feature_relationship.setName ( value );
	}
	public String getName ( ) {
		return (  theConcept_feature_relationship.getName (  ) );
	}
	public void setDescription ( String value ) {
		theConcept_feature_relationship.setDescription ( value );
	}
	public String getDescription ( ) {
		return (  theConcept_feature_relationship.getDescription (  ) );
	}
	public void setRelating_product_concept_feature ( Product_concept_feature value ) {
		theConcept_feature_relationship.setRelating_product_concept_feature ( value );
	}
	public Product_concept_feature getRelating_product_concept_feature ( ) {
		return (  theConcept_feature_relationship.getRelating_product_concept_feature (  ) );
	}
	public void setRelated_product_concept_feature ( Product_concept_feature value ) {
		theConcept_feature_relationship.setRelated_product_concept_feature ( value );
	}
	public Product_concept_feature getRelated_product_concept_feature ( ) {
		return (  theConcept_feature_relationship.getRelated_product_concept_feature (  ) );
	}
	/**
	 * Changes only this class's field. The wrapped relationship is not touched.
	 */
	public void setConditional_operator ( Concept_feature_operator value ) {
		valConditional_operator = value;
	}
	public Concept_feature_operator getConditional_operator ( ) {
		return valConditional_operator;
	}
}
