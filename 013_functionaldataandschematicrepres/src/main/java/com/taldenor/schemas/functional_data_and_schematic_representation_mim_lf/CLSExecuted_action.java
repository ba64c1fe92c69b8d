/*
 * Holds a name, a description and a chosen method for an entity wrapper around a root
 * EntityInstance, each in its own field with an unchecked setter and getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExecuted_action
        extends Executed_action.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Stays null until setChosen_method is called, and nothing here checks that a method was
     * chosen before the getter is used.
     */
    private Action_method valChosen_method;

    public CLSExecuted_action(EntityInstance root) {
        super(root);
    }

    public void setName(String p) {
        valName = p;
    }

    public String getName() {
        return valName;
    }

    public void setDescription(String p) {
        valDescription = p;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setChosen_method(Action_method p) {
        valChosen_method = p;
    }

    public Action_method getChosen_method() {
        return valChosen_method;
    }

};
