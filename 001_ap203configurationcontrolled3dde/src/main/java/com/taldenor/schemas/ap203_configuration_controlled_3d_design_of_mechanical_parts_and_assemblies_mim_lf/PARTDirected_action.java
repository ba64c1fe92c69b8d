/*
 * Presents a Directed_action.ENTITY backed by an Executed_action. Name, description and chosen
 * method are each forwarded one-to-one to that object, so the wrapper carries no attribute state
 * of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDirected_action extends Directed_action.ENTITY {

    /**
     * Set once at construction and must be non-null, since all six accessors dereference it.
     */
    private final Executed_action theExecuted_action;

    public PARTDirected_action(EntityInstance instance, Executed_action executed_action) {
        super(instance);
        theExecuted_action = executed_action;
    }

    @Override
    public void setName(String value) {
        theExecuted_action.setName(value);
    }

    @Override
    public String getName() {
        return theExecuted_action.getName();
    }

    @Override
    public void setDescription(String value) {
        theExecuted_action.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theExecuted_action.getDescription();
    }

    @Override
    public void setChosen_method(Action_method value) {
        theExecuted_action.setChosen_method(value);
    }

    @Override
    public Action_method getChosen_method() {
        return theExecuted_action.getChosen_method();
    }
}
