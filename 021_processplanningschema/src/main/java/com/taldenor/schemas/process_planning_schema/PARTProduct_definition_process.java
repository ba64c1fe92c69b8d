/*
 * Presents a Product_definition_process entity by forwarding name, description and chosen method
 * to the Action given at construction, while keeping identification in its own field.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_process extends Product_definition_process.ENTITY {
    private final Action theAction;
    /**
     * Identification lives here rather than on the Action, so it starts null and changes to it
     * cannot be seen through the delegate.
     */
    private String valIdentification;

    public PARTProduct_definition_process (EntityInstance instance, Action other) {
        super (instance);
         theAction = other;
    }

    public void setName(String val) {
         theAction.setName(val);
    }
    public String getName() {
        return  theAction.getName();
    }


    public void setDescription(String val) {
         theAction.setDescription(val);
    }
    public String getDescription() {
        return  theAction.getDescription();
    }


    public void setChosen_method(Action_method val) {
         theAction.setChosen_method(val);
    }
    public Action_method getChosen_method() {
        return  theAction.getChosen_method();
    }


    public void setIdentification(String val) {
        valIdentification = val;
    }
    public String getIdentification() {
        return valIdentification;
    }


};
