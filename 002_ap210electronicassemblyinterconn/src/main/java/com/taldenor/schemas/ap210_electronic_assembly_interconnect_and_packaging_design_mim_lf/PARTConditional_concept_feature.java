/*
 * Adds a condition to a product concept feature. Id, name and description go to a wrapped product
 * concept feature, and the condition link is kept in a local field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTConditional_concept_feature extends Conditional_concept_feature.ENTITY {
	private final Product_concept_feature theProduct_concept_feature;
	/**
	 * Null until setCondition runs. It stores a reference to a relationship-with-condition entity
	 * as given.
	 */
	private Concept_feature_relationship_with_condition valCondition;

	public PARTConditional_concept_feature ( EntityInstance e,
			Product_concept_feature pProduct_concept_feature ) {
		super ( e );
		theProduct_concept_feature = pProduct_concept_feature;
	}

	/**
	 * Id, name and description all live in the wrapped feature, so writing them here changes that
	 * object.
	 */
	public void setId ( String value ) {
		theProduct_concept_feature.setId ( value );
	}
	public String getId ( ) {
		return (  theProduct_concept_feature.getId (  ) );
	}
	public void setName ( String value ) {
		theProduct_concept_feature.setName ( value );
	}
	public String getName ( ) {
		return (  theProduct_concept_feature.getName (  ) );
	}
	public void setDescription ( String value ) {
		theProduct_concept_feature.setDescription ( value );
	}
	public String getDescription ( ) {
		return (  theProduct_concept_feature.getDescription (  ) );
	}
	/**
	 * Writes only to this class's field, without checking the relationship or linking it back to
	 * this feature.
	 */
	public void setCondition ( Concept_feature_relationship_with_condition value ) {
		valCondition = value;
	}
	public Concept_feature_relationship_with_condition getCondition ( ) {
		return valCondition;
	}
}
