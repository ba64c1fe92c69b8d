/*
 * Keeps an id, name, description and condition relationship in private fields behind overriding
 * accessors, with the partial entity instance passed to the superclass constructor. The four
 * fields are independent and read null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConditional_concept_feature extends Conditional_concept_feature.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Concept_feature_relationship_with_condition valCondition;

	public CLSConditional_concept_feature( EntityInstance partialEntity ){
		super( partialEntity );
	}
	@Override
	public void setId (String value ) { valId= value;}
	@Override
	public String getId() { return valId; }

	@Override
	public void setName (String value ) { valName= value;}
	@Override
	public String getName() { return valName; }

	@Override
	public void setDescription (String value ) { valDescription= value;}
	@Override
	public String getDescription() { return valDescription; }

	/**
	 * Only the reference is stored, and nothing here checks that it is non-null or reads its
	 * fields.
	 */
	@Override
	public void setCondition (Concept_feature_relationship_with_condition value ) { valCondition= value;}
	@Override
	public Concept_feature_relationship_with_condition getCondition() { return valCondition; }
}
