/*
 * Holds the name, description and Characterized_definition of a Process_requirement entity as
 * plain fields, each written only by its setter and returned as is by its getter.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_requirement
	extends Process_requirement.ENTITY {

	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	/**
	 * Sets no field, so all three start null.
	 */
	public CLSProcess_requirement ( EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setDefinition(Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}

}
