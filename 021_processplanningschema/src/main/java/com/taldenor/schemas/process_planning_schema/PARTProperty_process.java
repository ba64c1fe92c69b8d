/*
 * Presents a Property_process entity by forwarding name, description and chosen method to the
 * Action supplied at construction, while identification is held in a field of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProperty_process extends Property_process.ENTITY {
    private final Action theAction;
    /**
     * Because this value is not written to the Action, it starts null and another view over the
     * same Action cannot see it.
     */
    private String valIdentification;

    public PARTProperty_process (EntityInstance instance, Action other) {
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
