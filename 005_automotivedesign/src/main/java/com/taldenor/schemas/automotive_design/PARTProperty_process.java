package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Name, description and chosen method forward to the action part. Identification is held here only
 * and reads null until setIdentification is called.
 */
public class PARTProperty_process
            extends Property_process.ENTITY {

	private Action theAction;
	private String identification;

	public PARTProperty_process(EntityInstance d, 
			Action inherit_Action) {
		super(d);
		theAction = inherit_Action;
	}

	public void setName(String p) {
		theAction.setName(p);
	}
	public String getName() {
		return theAction.getName();
	}

	public void setDescription(String p) {
		theAction.setDescription(p);
	}
	public String getDescription() {
		return theAction.getDescription();
	}

	public void setChosen_method(Action_method p) {
		theAction.setChosen_method(p);
	}
	public Action_method getChosen_method() {
		return theAction.getChosen_method();
	}

	public void setIdentification(String p) {
		identification = p;
	}
	public String getIdentification() {
		return identification;
	}




};
