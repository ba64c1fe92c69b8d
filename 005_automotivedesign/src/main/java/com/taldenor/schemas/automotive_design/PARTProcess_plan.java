/*
 * Presents a process plan whose name, description and chosen method are all read and written
 * through the Action part supplied at construction, with no fields of its own beyond that
 * reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_plan extends Process_plan.ENTITY {	
	private final Action theAction;

	public PARTProcess_plan (EntityInstance en, Action se) {
		super(en);
		theAction = se ;
	}

	public void setName (String val) {
		theAction.setName(val);
	}

	public String getName () {
		return theAction.getName();
	}

	public void setDescription (String val) {
		theAction.setDescription(val);
	}

	public String getDescription () {
		return theAction.getDescription();
	}

	public void setChosen_method (Action_method val) {
		theAction.setChosen_method(val);
	}

	public Action_method getChosen_method () {
		return theAction.getChosen_method();
	}

};
