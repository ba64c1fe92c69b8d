/*
 * Holds the name, description, Action_method and identification of a Product_definition_process
 * entity. The fields and accessors match those of CLSProcess_plan_version but are declared
 * separately, so the two classes share no state.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_process
	extends Product_definition_process.ENTITY {

	private String valName;
	private String valDescription;
	private Action_method valChosen_method;
	private String valIdentification;

	/**
	 * Sets no field from the EntityInstance, so each getter returns null until its setter runs.
	 */
	public CLSProduct_definition_process ( EntityInstance it) {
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
