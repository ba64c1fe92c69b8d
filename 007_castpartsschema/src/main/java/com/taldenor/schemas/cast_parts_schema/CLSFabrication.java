/*
 * Keeps four free-text String attributes for a fabrication entity: name, description, consequence
 * and purpose. Each sits in its own private field with a matching getter and setter, and none of
 * them is checked.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFabrication extends Fabrication.ENTITY {

	/**
	 * Passes the instance straight to the superclass, so all four fields start out null.
	 */
	public CLSFabrication(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private String valDescription;

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	private String valConsequence;

	public void setConsequence(String valConsequence) {
		this.valConsequence = valConsequence;
	}

	public String getConsequence() {
		return valConsequence;
	}

	private String valPurpose;

	public void setPurpose(String valPurpose) {
		this.valPurpose = valPurpose;
	}

	public String getPurpose() {
		return valPurpose;
	}
}
