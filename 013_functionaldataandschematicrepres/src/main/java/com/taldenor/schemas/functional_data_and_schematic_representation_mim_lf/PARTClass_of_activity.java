/*
 * Presents a class of activity entity built on an executed action part and a CLASS part, each with
 * its own name and description. Accessors prefixed Action reach the executed action, those
 * prefixed Group reach the CLASS part, and the chosen method belongs to the executed action.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_activity extends Class_of_activity.ENTITY {
    private final Executed_action theExecuted_action;
    private final CLASS theCLASS;

    public PARTClass_of_activity(EntityInstance currentInstance, Executed_action anExecuted_action, CLASS aCLASS) {
        super(currentInstance);
        theExecuted_action = anExecuted_action;
        theCLASS = aCLASS;
        return;
    }

    /**
     * Writes to the executed action only, not to the CLASS part that getGroupName reads.
     */
    public void setActionName(String name) {
        theExecuted_action.setName(name);
    }

    public String getActionName() {
        return theExecuted_action.getName();
    }

    public void setActionDescription(String text) {
        theExecuted_action.setDescription(text);
    }

    public String getActionDescription() {
        return theExecuted_action.getDescription();
    }

    /**
     * The chosen method is held by the executed action part and is not stored here.
     */
    public void setChosen_method(Action_method value) {
        theExecuted_action.setChosen_method(value);
    }

    public Action_method getChosen_method() {
        return theExecuted_action.getChosen_method();
    }

    public void setGroupName(String name) {
        theCLASS.setName(name);
    }

    public String getGroupName() {
        return theCLASS.getName();
    }

    public void setGroupDescription(String text) {
        theCLASS.setDescription(text);
    }

    public String getGroupDescription() {
        return theCLASS.getDescription();
    }
}
