/*
 * Carries three attributes of a Product_definition_context entity: name, frame of reference and
 * life-cycle stage. Each one sits in a private field with an overridden getter and setter that
 * store and return the value without checks. The setters do not touch the EntityInstance handed to
 * the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context extends Product_definition_context.ENTITY {

    private String valName;
    private Application_context valFrame_of_reference;
    /**
     * Life-cycle stage is free text; this class enforces no list of allowed values, and an empty
     * or null string is stored as given.
     */
    private String valLife_cycle_stage;

    public CLSProduct_definition_context(EntityInstance instance) {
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
    public void setFrame_of_reference(Application_context value) {
        valFrame_of_reference = value;
    }

    @Override
    public Application_context getFrame_of_reference() {
        return valFrame_of_reference;
    }

    @Override
    public void setLife_cycle_stage(String value) {
        valLife_cycle_stage = value;
    }

    @Override
    public String getLife_cycle_stage() {
        return valLife_cycle_stage;
    }
}
