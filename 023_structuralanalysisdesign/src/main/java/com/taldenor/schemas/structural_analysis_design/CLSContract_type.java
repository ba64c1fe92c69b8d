package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* This entity allows a contract to be defined with specifics on the reason
* for the assignment/requirement. The detail of the requirements are
* outlined in application specific contract_documents
* @generated
*/
public class CLSContract_type extends Contract_type.ENTITY {
	private String valDescription;

	public CLSContract_type(EntityInstance i) { super(i); }
/**
* @param val the reason for the assignment of the contract documents
<BR>WHERE
rule_must_be_one_of_standard_contract_types: ((description='registration')
XOR (description='catalogue') XOR (description='service provider'));
* @generated
*/
	@Override
	public void setDescription(String val) { this.valDescription = val; }

/**
* @return the reason for the assignment of the contract documents
<BR>WHERE
rule_must_be_one_of_standard_contract_types: ((description='registration')
XOR (description='catalogue') XOR (description='service provider'));
* @generated
*/
	@Override
	public String getDescription() { return this.valDescription; }

}
