/*
 * Uses two kinds of storage for a Product_definition_context entity. Name and frame_of_reference
 * are forwarded to an Application_context_element, while life_cycle_stage is kept in a field of
 * this object. Only life_cycle_stage is therefore private to this instance; the other two are
 * shared with anything that holds the same element.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_context extends Product_definition_context.ENTITY {

    private final Application_context_element theApplication_context_element;
    /**
     * Null until setLife_cycle_stage is called; any string, an empty one included, is stored
     * unchanged.
     */
    private String valLife_cycle_stage;

    public PARTProduct_definition_context(EntityInstance instance, Application_context_element application_context_element) {
        super(instance);
        theApplication_context_element = application_context_element;
    }

    @Override
    public void setName(String value) {
        theApplication_context_element.setName(value);
    }

    @Override
    public String getName() {
        return theApplication_context_element.getName();
    }

    @Override
    public void setFrame_of_reference(Application_context value) {
        theApplication_context_element.setFrame_of_reference(value);
    }

    @Override
    public Application_context getFrame_of_reference() {
        return theApplication_context_element.getFrame_of_reference();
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
