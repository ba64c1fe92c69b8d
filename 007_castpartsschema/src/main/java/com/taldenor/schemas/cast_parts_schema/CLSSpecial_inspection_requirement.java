/*
 * Stores name, description and definition values for a Special_inspection_requirement entity. Each
 * setter replaces its field without any check, and each getter returns that field unchanged, so it
 * reads null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSpecial_inspection_requirement extends Special_inspection_requirement.ENTITY {
	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	/**
	 * The instance is used only by the superclass constructor; no field is filled in here.
	 */
	public CLSSpecial_inspection_requirement(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String value) {
		valDescription = value;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setDefinition(Characterized_definition value) {
		valDefinition = value;
	}

	public Characterized_definition getDefinition() {
		return valDefinition;
	}
} /* CLSSpecial_inspection_requirement */
