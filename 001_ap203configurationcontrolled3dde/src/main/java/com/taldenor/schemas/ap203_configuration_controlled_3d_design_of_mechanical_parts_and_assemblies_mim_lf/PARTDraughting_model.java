/*
 * Presents a Draughting_model.ENTITY backed by a Representation. Name, items and context of items
 * are each forwarded one-to-one to that representation, so it is the single holder of these values
 * and this class adds no checks.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_model extends Draughting_model.ENTITY {

    /**
     * Set once in the constructor; a null here makes every accessor throw NullPointerException.
     */
    private final Representation theRepresentation;

    public PARTDraughting_model(EntityInstance instance, Representation representation) {
        super(instance);
        theRepresentation = representation;
    }

    @Override
    public void setName(String value) {
        theRepresentation.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation.getName();
    }

    /**
     * The item set is handed to the representation as is, so it holds the same set reference that
     * was passed in here.
     */
    @Override
    public void setItems(SetRepresentation_item value) {
        theRepresentation.setItems(value);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context value) {
        theRepresentation.setContext_of_items(value);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }
}
