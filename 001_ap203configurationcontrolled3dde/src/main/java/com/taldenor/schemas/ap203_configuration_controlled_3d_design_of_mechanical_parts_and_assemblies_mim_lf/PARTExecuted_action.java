/*
 * Gives an Executed_action entity its name, description and chosen_method by forwarding every
 * accessor to an Action object supplied with the EntityInstance at construction. Values are not
 * copied into this class, so reads and writes both land on that Action.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExecuted_action extends Executed_action.ENTITY {

    private final Action theAction;

    public PARTExecuted_action(EntityInstance instance, Action action) {
        super(instance);
        theAction = action;
    }

    @Override
    public void setName(String value) {
        theAction.setName(value);
    }

    @Override
    public String getName() {
        return theAction.getName();
    }

    @Override
    public void setDescription(String value) {
        theAction.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theAction.getDescription();
    }

    /**
     * The Action_method reference is passed on as given.
     */
    @Override
    public void setChosen_method(Action_method value) {
        theAction.setChosen_method(value);
    }

    @Override
    public Action_method getChosen_method() {
        return theAction.getChosen_method();
    }
}
