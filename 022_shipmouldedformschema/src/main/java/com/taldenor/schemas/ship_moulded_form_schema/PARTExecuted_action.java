/*
 * Provides the executed_action view of one entity instance and keeps no attributes of its own:
 * name, description and chosen method are all read and written through the wrapped Action.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Represents the executed_action partial entity in the Ship_moulded_form_schema schema.
 */
public class PARTExecuted_action extends Executed_action.ENTITY {	
    private final Action theAction;

    public PARTExecuted_action(EntityInstance instance, Action theAction) {
	super(instance);
	this.theAction = theAction;
    }

    public void setName(String value) {
	theAction.setName(value);
    }

    public String getName() {
    	return theAction.getName();
    }

    public void setDescription(String value) {
		theAction.setDescription(value);
	}

    public String getDescription() {
    	return theAction.getDescription();
    }

    /**
     * Replaces whatever method the Action already holds; nothing is stored in this class.
     */
    public void setChosen_method(Action_method value) {
		theAction.setChosen_method(value);
	}

    public Action_method getChosen_method() {
    	return theAction.getChosen_method();
    }
}
