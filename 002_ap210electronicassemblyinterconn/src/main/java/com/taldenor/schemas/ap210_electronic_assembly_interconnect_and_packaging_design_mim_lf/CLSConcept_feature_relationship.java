/*
 * Keeps a name, a description and two Product_concept_feature references, relating and related, in
 * private fields behind overriding accessors. The constructor forwards the partial entity instance
 * to the superclass and leaves all four fields null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConcept_feature_relationship extends Concept_feature_relationship.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * Kept apart from the related feature although both share a type, so passing values to the
	 * wrong setter swaps the two roles without any error here.
	 */
	private Product_concept_feature valRelating_product_concept_feature;
	private Product_concept_feature valRelated_product_concept_feature;

	public CLSConcept_feature_relationship( EntityInstance partialEntity ){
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
}
