/*
 * Exposes an Inspection_plan entity's name, description, chosen method and identification by
 * forwarding each read and write to a wrapped Product_definition_process. Values set through this
 * class and through the wrapped process are the same values, and nothing is kept locally.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInspection_plan extends Inspection_plan.ENTITY {
	/**
	 * Assigned once in the constructor and final; all eight accessors depend on it, and a null
	 * here makes each throw NullPointerException.
	 */
	private final Product_definition_process theProduct_definition_process;

	public PARTInspection_plan(EntityInstance n, Product_definition_process _theProduct_definition_process) {
		super (n);
		theProduct_definition_process = _theProduct_definition_process;
	}

	public void setName(String name) {
		theProduct_definition_process.setName(name);
	}
	public String getName() {
		return theProduct_definition_process.getName();
	}

	public void setDescription(String description) {
		theProduct_definition_process.setDescription(description);
	}
	public String getDescription() {
		return theProduct_definition_process.getDescription();
	}

	public void setChosen_method(Action_method chosen_method) {
		theProduct_definition_process.setChosen_method(chosen_method);
	}
	public Action_method getChosen_method() {
		return theProduct_definition_process.getChosen_method();
	}

	public void setIdentification(String identification) {
		theProduct_definition_process.setIdentification(identification);
	}
	public String getIdentification() {
		return theProduct_definition_process.getIdentification();
	}

}
