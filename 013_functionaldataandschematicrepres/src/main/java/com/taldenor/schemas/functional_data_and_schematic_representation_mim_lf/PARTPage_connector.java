/*
 * Adapts a page connector entity by forwarding all five attributes (group name, description,
 * representation name, items and context of items) to a supplied Schematic_element_definition. It
 * keeps no values of its own.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* *
 * Part entity adapter for the Page_connector entity data type.
 */
public class PARTPage_connector extends Page_connector.ENTITY {

    /**
     * Every getter returns exactly what this object returns for the matching attribute, so nothing
     * is cached here and reads reflect the delegate's current state.
     */
    private final Schematic_element_definition theSchematic_element_definition;

    /**
     * No null check: a null super_ is accepted, and the first accessor call then throws
     * NullPointerException.
     */
    public PARTPage_connector(EntityInstance entity, Schematic_element_definition super_) {
        super(entity);
        theSchematic_element_definition = super_;
    }

    @Override
    public void setGroupName(String value) {
        theSchematic_element_definition.setGroupName(value);
    }

    @Override
    public String getGroupName() {
        return theSchematic_element_definition.getGroupName();
    }

    @Override
    public void setDescription(String value) {
        theSchematic_element_definition.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theSchematic_element_definition.getDescription();
    }

    @Override
    public void setRepresentationName(String value) {
        theSchematic_element_definition.setRepresentationName(value);
    }

    @Override
    public String getRepresentationName() {
        return theSchematic_element_definition.getRepresentationName();
    }

    /**
     * The items set reference is passed through unchanged.
     */
    @Override
    public void setItems(SetRepresentation_item value) {
        theSchematic_element_definition.setItems(value);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theSchematic_element_definition.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context value) {
        theSchematic_element_definition.setContext_of_items(value);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theSchematic_element_definition.getContext_of_items();
    }

}
