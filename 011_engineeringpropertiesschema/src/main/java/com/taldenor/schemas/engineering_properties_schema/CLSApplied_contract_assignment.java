/*
 * Ties one Contract to one Contract_item for an Applied_contract_assignment entity through two
 * fields with plain get/set pairs.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_contract_assignment  extends Applied_contract_assignment.ENTITY {

	private Contract		valAssigned_contract;
	private Contract_item		valItem;

	public CLSApplied_contract_assignment ( EntityInstance instance ) {
		super ( instance );
	}

	public void setAssigned_contract ( Contract val ) {
		this.valAssigned_contract = val;
	}

	public Contract getAssigned_contract () {
		return this.valAssigned_contract;
	}

	/**
	 * A single Contract_item is held, so setting another replaces it rather than adding to it.
	 */
	public void setItem ( Contract_item val ) {
		this.valItem = val;
	}

	public Contract_item getItem () {
		return this.valItem;
	}

} // CLSApplied_contract_assignment
