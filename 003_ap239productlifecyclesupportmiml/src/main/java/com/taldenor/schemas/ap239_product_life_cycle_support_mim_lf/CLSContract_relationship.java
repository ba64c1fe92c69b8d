/*
 * Relates two Contract references, relating and related, and adds an id, a name and a description,
 * for an entity built on an EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_relationship extends Contract_relationship.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Contract valRelating_contract;
	private Contract valRelated_contract;

	public CLSContract_relationship (EntityInstance it) {
		super(it);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return this.valId;
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	/**
	 * Relating and related are separate fields with no link between them. Passing the same
	 * Contract to both setters is accepted, and swapping the arguments swaps what the two getters
	 * return.
	 */
	public void setRelating_contract(Contract valRelating_contract) {
		this.valRelating_contract = valRelating_contract;
	}

	public Contract getRelating_contract() {
		return this.valRelating_contract;
	}

	public void setRelated_contract(Contract valRelated_contract) {
		this.valRelated_contract = valRelated_contract;
	}

	public Contract getRelated_contract() {
		return this.valRelated_contract;
	}

}
