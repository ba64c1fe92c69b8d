/*
 * Stores the name, description and Characterized_definition of a Product_definition_shape entity.
 * The same three fields are declared again in CLSProcess_requirement, and here too setters
 * overwrite without checks and getters return the stored value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_shape
	extends Product_definition_shape.ENTITY {

	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	/**
	 * Leaves all fields null.
	 */
	public CLSProduct_definition_shape ( EntityInstance it) {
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
