/*
 * Holds four string values for one entity (name, description, consequence and purpose) behind
 * setters that store the argument as is, null included, and getters that return the stored value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTask_invocation extends Task_invocation.ENTITY {
	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;

	/**
	 * The constructor does nothing beyond passing the instance to the superclass, so the getters
	 * return null until their setters are called.
	 */
	public CLSTask_invocation ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String valName ) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription( String valDescription ) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setConsequence( String valConsequence ) {
		this.valConsequence = valConsequence;
	}
	public String getConsequence() {
		return this.valConsequence;
	}
	public void setPurpose( String valPurpose ) {
		this.valPurpose = valPurpose;
	}
	public String getPurpose() {
		return this.valPurpose;
	}
}
