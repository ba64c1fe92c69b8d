/*
 * Keeps the name, description, consequence and purpose of a simulation process as plain strings
 * beside the EntityInstance given to the superclass constructor. The four accessor pairs are
 * independent and unvalidated, so any of them may be set, overwritten or left null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimulation_process
    extends Simulation_process.ENTITY {

	public CLSSimulation_process(EntityInstance base) {
		super(base);
	}

	private String valName;
	public void setName(String name) {
		this.valName = name;
	}
	public String getName() {
		return this.valName;
	}

	private String valDescription;
	public void setDescription(String description) {
		this.valDescription = description;
	}
	public String getDescription() {
		return this.valDescription;
	}

	/**
	 * Consequence and purpose are separate strings, and neither is derived from the name or
	 * description.
	 */
	private String valConsequence;
	public void setConsequence(String consequence) {
		this.valConsequence = consequence;
	}
	public String getConsequence() {
		return this.valConsequence;
	}

	private String valPurpose;
	public void setPurpose(String purpose) {
		this.valPurpose = purpose;
	}
	public String getPurpose() {
		return this.valPurpose;
	}
}
