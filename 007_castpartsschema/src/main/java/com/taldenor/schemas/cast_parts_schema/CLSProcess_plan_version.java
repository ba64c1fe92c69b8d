/*
 * Stores the name, description, chosen method and identification of a Process_plan_version entity.
 * Each setter overwrites one field with no checks, so null or repeated values are kept as given,
 * and each getter returns the current field.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_plan_version
	extends Process_plan_version.ENTITY {

	private String valName;
	private String valDescription;
	private Action_method valChosen_method;
	private String valIdentification;

	/**
	 * Only hands the EntityInstance to the superclass, so every field starts null.
	 */
	public CLSProcess_plan_version ( EntityInstance it) {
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

	public void setChosen_method(Action_method valChosen_method) {
		this.valChosen_method = valChosen_method;
	}

	public Action_method getChosen_method() {
		return valChosen_method;
	}

	public void setIdentification(String valIdentification) {
		this.valIdentification = valIdentification;
	}

	public String getIdentification() {
		return valIdentification;
	}

}
