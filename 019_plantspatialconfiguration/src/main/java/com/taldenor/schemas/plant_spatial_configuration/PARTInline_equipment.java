/*
 * Makes an Inline_equipment entity out of a Piping_component_definition part, forwarding
 * description, formation, frame_of_reference and id to it; the wrapper stores nothing itself
 * besides that reference.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTInline_equipment extends Inline_equipment.ENTITY {
    /**
     * Set once by the constructor, which accepts null without complaint, after which every
     * accessor throws NullPointerException; callers sharing this part reach the same object these
     * setters write through.
     */
    private final Piping_component_definition thePiping_component_definition;

    public PARTInline_equipment(EntityInstance instance, Piping_component_definition partPiping_component_definition) {
        super(instance);
        thePiping_component_definition = partPiping_component_definition;
    }

    public void setDescription(String value) {
        thePiping_component_definition.setDescription(value);
    }

    public String getDescription() {
        return thePiping_component_definition.getDescription();
    }

    public void setFormation(Product_definition_formation value) {
        thePiping_component_definition.setFormation(value);
    }

    public Product_definition_formation getFormation() {
        return thePiping_component_definition.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context value) {
        thePiping_component_definition.setFrame_of_reference(value);
    }

    public Product_definition_context getFrame_of_reference() {
        return thePiping_component_definition.getFrame_of_reference();
    }

    public void setId(String value) {
        thePiping_component_definition.setId(value);
    }

    public String getId() {
        return thePiping_component_definition.getId();
    }
}
