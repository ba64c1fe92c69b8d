/*
 * Lets a draughting symbol representation stand in for a symbol representation. Its name, items
 * and context of items are each set and read through the Symbol_representation part given to the
 * constructor, and this class stores none of those values itself.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_symbol_representation extends Draughting_symbol_representation.ENTITY {
    /**
     * Final and set only in the constructor, so all six accessors act on one part for the life of
     * the object.
     */
    private final Symbol_representation theSymbol_representation;

    public PARTDraughting_symbol_representation(EntityInstance instance, Symbol_representation theSymbol_representation) {
        super(instance);
        this.theSymbol_representation = theSymbol_representation;
    }

    public void setName(String v) {
        theSymbol_representation.setName(v);
    }

    public String getName() {
        return theSymbol_representation.getName();
    }

    public void setItems(SetRepresentation_item v) {
        theSymbol_representation.setItems(v);
    }
    public SetRepresentation_item getItems() {
        return theSymbol_representation.getItems();
    }

    public void setContext_of_items(Representation_context v) {
        theSymbol_representation.setContext_of_items(v);
    }
    public Representation_context getContext_of_items() {
        return theSymbol_representation.getContext_of_items();
    }

}
