/*
 * Implements a Drawing_sheet_layout entity on top of a Draughting_symbol_representation supplied
 * at construction, forwarding name, items and context of items to it. When that object is itself a
 * PARTDraughting_symbol_representation, each call passes on a second time to its
 * Symbol_representation, so the values end up stored two levels down.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_layout extends Drawing_sheet_layout.ENTITY {

    private final Draughting_symbol_representation theDraughting_symbol_representation;

    public PARTDrawing_sheet_layout(EntityInstance instance, Draughting_symbol_representation draughting_symbol_representation) {
        super(instance);
        theDraughting_symbol_representation = draughting_symbol_representation;
    }

    @Override
    public void setName(String value) {
        theDraughting_symbol_representation.setName(value);
    }

    @Override
    public String getName() {
        return theDraughting_symbol_representation.getName();
    }

    /**
     * Items set here become visible through the wrapped representation's getItems as well.
     */
    @Override
    public void setItems(SetRepresentation_item value) {
        theDraughting_symbol_representation.setItems(value);
    }

    @Override
    public SetRepresentation_item getItems() {
        return theDraughting_symbol_representation.getItems();
    }

    @Override
    public void setContext_of_items(Representation_context value) {
        theDraughting_symbol_representation.setContext_of_items(value);
    }

    @Override
    public Representation_context getContext_of_items() {
        return theDraughting_symbol_representation.getContext_of_items();
    }
}
