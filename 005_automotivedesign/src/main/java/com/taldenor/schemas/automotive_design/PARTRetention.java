/*
 * Retention entity whose name, description and chosen method are all forwarded to the Action given
 * at construction; nothing is stored in this object beyond that link.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRetention extends Retention.ENTITY {
	/**
	 * Set once. A null here makes every accessor throw NullPointerException.
	 */
	private final Action theAction;

	public PARTRetention(EntityInstance instance, Action supertype) {
		super(instance);
		theAction = supertype;
	}

	public void setName(String name) {
		theAction.setName(name);
	}

	public String getName() {
		return theAction.getName();
	}

	public void setDescription(String description) {
		theAction.setDescription(description);
	}

	public String getDescription() {
		return theAction.getDescription();
	}

	public void setChosen_method(Action_method chosen_method) {
		theAction.setChosen_method(chosen_method);
	}

	public Action_method getChosen_method() {
		return theAction.getChosen_method();
	}
}
