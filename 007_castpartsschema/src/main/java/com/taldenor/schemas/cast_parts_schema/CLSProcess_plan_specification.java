/*
 * Holds the id, name, description and kind values of a Process_plan_specification entity in plain
 * fields, each read back unchanged by its getter; the constructor only forwards the EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_plan_specification
	extends Process_plan_specification.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Document_type valKind;

	/**
	 * Copies nothing from the EntityInstance, so all four fields stay null until their setters are
	 * called.
	 */
	public CLSProcess_plan_specification ( EntityInstance it) {
		super(it);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return valId;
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

	public void setKind(Document_type valKind) {
		this.valKind = valKind;
	}

	public Document_type getKind() {
		return valKind;
	}

}
