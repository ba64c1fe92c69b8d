/*
 * Keeps a name, a description, a consequence and a purpose as plain strings for an entity built on
 * an EntityInstance. Each has a setter that assigns it and a getter that returns it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCondition extends Condition.ENTITY {

	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;

	/**
	 * Only forwards the instance to the superclass; none of the four strings is filled from it
	 * here.
	 */
	public CLSCondition (EntityInstance it) {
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
