/*
 * Holds an action's name, description and chosen method as three independent fields behind
 * overriding accessors, with no checks or derived values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * This is a reference to another entity object, not a copy, so one Action_method object can be
     * held by many actions.
     */
    private Action_method valChosen_method;

    public CLSAction(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setChosen_method(Action_method value) {
        valChosen_method = value;
    }

    @Override
    public Action_method getChosen_method() {
        return valChosen_method;
    }
}
