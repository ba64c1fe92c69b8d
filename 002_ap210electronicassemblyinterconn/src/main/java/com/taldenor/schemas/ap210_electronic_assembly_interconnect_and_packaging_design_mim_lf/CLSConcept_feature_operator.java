/*
 * Keeps a name and a description in two private string fields, set and read through overriding
 * accessors. Both read null until set, and the constructor only hands the partial entity instance
 * to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConcept_feature_operator extends Concept_feature_operator.ENTITY {

	private String valName;
	private String valDescription;

	public CLSConcept_feature_operator( EntityInstance partialEntity ){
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
}
