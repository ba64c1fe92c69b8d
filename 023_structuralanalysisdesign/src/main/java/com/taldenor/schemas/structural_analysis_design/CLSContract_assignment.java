package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* The contract_assignment entity specifies that a contract
* has been assigned for some purpose to a product_concept.
* @generated
*/
public class CLSContract_assignment extends Contract_assignment.ENTITY {
	private Contract valAssigned_contract;

	public CLSContract_assignment(EntityInstance i) { super(i); }
/**
* @param val the contract which has been assigned.
* @generated
*/
	@Override
	public void setAssigned_contract(Contract val) { this.valAssigned_contract = val; }

/**
* @return the contract which has been assigned.
* @generated
*/
	@Override
	public Contract getAssigned_contract() { return this.valAssigned_contract; }

}
