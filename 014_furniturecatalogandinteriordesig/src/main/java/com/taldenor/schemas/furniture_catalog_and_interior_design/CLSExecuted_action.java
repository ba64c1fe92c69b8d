/*
 * Records the name, the description and the chosen Action_method of an Executed_action entity,
 * wrapping the EntityInstance passed to the constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSExecuted_action extends Executed_action.ENTITY {

	private String valName;
	private String valDescription;
	private Action_method valChosen_method;

	public CLSExecuted_action(EntityInstance instance) {
		super(instance);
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

	/**
	 * Stores the method reference without checks, so getChosen_method returns null until this runs
	 * or after null is passed.
	 */
	public void setChosen_method(Action_method valChosen_method) {
		this.valChosen_method = valChosen_method;
	}
	
	public Action_method getChosen_method() {
		return valChosen_method;
	}

}
