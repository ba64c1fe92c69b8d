/*
 * Holds a retention entity's name, description and chosen action method in private fields, exposed
 * through overridden setters and getters that assign and return references directly.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------
//-- Entity class CLSRetention
//------------------------------------------------------------
public class CLSRetention extends Retention.ENTITY {

	private String n_a_name;
	private String n_a_description;
	/**
	 * Stays null until setChosen_method is called; the setter accepts null too, which clears a
	 * previously chosen method.
	 */
	private Action_method n_Chosen_method;

	public CLSRetention(EntityInstance instance) {
		super(instance);
	}

	@Override
	public void setName(String a_name) {
		n_a_name = a_name;
	}

	@Override
	public String getName() {
		return n_a_name;
	}

	@Override
	public void setDescription(String a_description) {
		n_a_description = a_description;
	}

	@Override
	public String getDescription() {
		return n_a_description;
	}

	@Override
	public void setChosen_method(Action_method a_chosen_method) {
		n_Chosen_method = a_chosen_method;
	}

	@Override
	public Action_method getChosen_method() {
		return n_Chosen_method;
	}

}
