/*
 * Builds a Product_definition_process.ENTITY from an EntityInstance. Its name, description and
 * chosen method are all kept in an Action part and reached through forwarding accessors.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_process extends Product_definition_process.ENTITY {

    private final Action theAction;

    public PARTProduct_definition_process(EntityInstance instance, Action action) {
        super(instance);
        this.theAction = action;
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
     * The Action_method reference is stored in the Action part, not in this class.
     */
    public void setChosen_method(Action_method value) {
        theAction.setChosen_method(value);
    }

    public Action_method getChosen_method() {
        return theAction.getChosen_method();
    }
}
