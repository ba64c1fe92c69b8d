/*
 * Forwards the name, description and chosen method of an executed action to the Action part given
 * at construction. The wrapper itself keeps only that reference.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTExecuted_action extends Executed_action.ENTITY {
    private final Action theAction;

    public PARTExecuted_action(EntityInstance instance, Action partAction) {
        super(instance);
        theAction = partAction;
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
     * Replaces the method on the shared part, so every wrapper over the same Action sees the
     * change.
     */
    public void setChosen_method(Action_method value) {
        theAction.setChosen_method(value);
    }

    public Action_method getChosen_method() {
        return theAction.getChosen_method();
    }
}
