package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a name, a description and the chosen action method for an executed action. Each field
 * starts as null and is stored and returned by reference through its own setter and getter, with
 * no checks or call order.
 */
public class CLSExecuted_action extends Executed_action.ENTITY {
	private String name;
	private String description;
	private Action_method chosen_method;

	public CLSExecuted_action(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setChosen_method(Action_method chosen_method) {
		this.chosen_method = chosen_method;
	}

	public Action_method getChosen_method() {
		return chosen_method;
	}

}
