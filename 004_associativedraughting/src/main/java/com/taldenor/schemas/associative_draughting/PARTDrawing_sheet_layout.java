/*
 * Treats a drawing sheet layout as a draughting symbol representation. Its name, items and context
 * of items are all forwarded to the held Draughting_symbol_representation part, and no values are
 * stored here, so what a getter returns depends entirely on that part.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_layout extends Drawing_sheet_layout.ENTITY {
    /**
     * Final and set once in the constructor; a null part makes every accessor throw
     * NullPointerException.
     */
    private final Draughting_symbol_representation theDraughting_symbol_representation;

    public PARTDrawing_sheet_layout(EntityInstance instance, Draughting_symbol_representation theDraughting_symbol_representation) {
        super(instance);
        this.theDraughting_symbol_representation = theDraughting_symbol_representation;
    }

    public void setName(String v) {
        theDraughting_symbol_representation.setName(v);
    }

    public String getName() {
        return theDraughting_symbol_representation.getName();
    }

    public void setItems(SetRepresentation_item v) {
        theDraughting_symbol_representation.setItems(v);
    }
    public SetRepresentation_item getItems() {
        return theDraughting_symbol_representation.getItems();
    }

    public void setContext_of_items(Representation_context v) {
        theDraughting_symbol_representation.setContext_of_items(v);
    }
    public Representation_context getContext_of_items() {
        return theDraughting_symbol_representation.getContext_of_items();
    }

}
