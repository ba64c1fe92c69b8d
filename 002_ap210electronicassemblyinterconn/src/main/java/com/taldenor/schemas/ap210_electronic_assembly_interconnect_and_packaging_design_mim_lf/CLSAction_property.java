/*
 * Concrete Action_property that stores its name, its description and the action definition it
 * characterizes in private fields. The getters return the last value each setter received.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property extends Action_property.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Holds a Characterized_action_definition reference exactly as passed, and it is null until
     * setDefinition is called.
     */
    private Characterized_action_definition valDefinition;

    public CLSAction_property(EntityInstance initial) {
        super(initial);
    }

    @Override
    public void setName(String the_value) {
        valName = the_value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String the_value) {
        valDescription = the_value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setDefinition(Characterized_action_definition the_value) {
        valDefinition = the_value;
    }

    @Override
    public Characterized_action_definition getDefinition() {
        return valDefinition;
    }

}
