/*
 * Holds four free-text values (name, description, consequence and purpose) for an entity built on
 * an EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConcurrent_task_element extends Concurrent_task_element.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * Each of the four strings is stored exactly as passed, empty or null included. A getter
	 * returns whatever its setter last received.
	 */
	private String valConsequence;
	private String valPurpose;

	public CLSConcurrent_task_element (EntityInstance it) {
		super(it);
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

	public void setConsequence(String valConsequence) {
		this.valConsequence = valConsequence;
	}

	public String getConsequence() {
		return this.valConsequence;
	}

	public void setPurpose(String valPurpose) {
		this.valPurpose = valPurpose;
	}

	public String getPurpose() {
		return this.valPurpose;
	}

}
