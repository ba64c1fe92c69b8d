/*
 * Keeps the same name, description and relating and related Product_concept_feature fields as
 * CLSConcept_feature_relationship, plus a Concept_feature_operator for the condition, all in
 * private fields behind overriding accessors. The fields are independent and start null, and the
 * constructor only passes the partial entity instance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConcept_feature_relationship_with_condition extends Concept_feature_relationship_with_condition.ENTITY {

	private String valName;
	private String valDescription;
	private Product_concept_feature valRelating_product_concept_feature;
	private Product_concept_feature valRelated_product_concept_feature;
	/**
	 * Held alongside the two feature references, and setting it does not touch them. Each of the
	 * three can be null independently of the others.
	 */
	private Concept_feature_operator valConditional_operator;

	public CLSConcept_feature_relationship_with_condition( EntityInstance partialEntity ){
		super( partialEntity );
	}
	@Override
	public void setName (String value ) { valName= value;}
	@Override
	public String getName() { return valName; }

	@Override
	public void setDescription (String value ) { valDescription= value;}
	@Override
	public String getDescription() { return valDescription; }

	@Override
	public void setRelating_product_concept_feature (Product_concept_feature value ) { valRelating_product_concept_feature= value;}
	@Override
	public Product_concept_feature getRelating_product_concept_feature() { return valRelating_product_concept_feature; }

	@Override
	public void setRelated_product_concept_feature (Product_concept_feature value ) { valRelated_product_concept_feature= value;}
	@Override
	public Product_concept_feature getRelated_product_concept_feature() { return valRelated_product_concept_feature; }

	@Override
	public void setConditional_operator (Concept_feature_operator value ) { valConditional_operator= value;}
	@Override
	public Concept_feature_operator getConditional_operator() { return valConditional_operator; }
}
