/*
 * Gives a draughting subfigure representation the name, items and context of a symbol
 * representation by forwarding all six accessors to the Symbol_representation part supplied at
 * construction. Apart from that part this class keeps no state, so each read returns whatever the
 * part returns.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_subfigure_representation extends Draughting_subfigure_representation.ENTITY {
    /**
     * Assigned once in the constructor; if null is passed, every accessor throws
     * NullPointerException on first use.
     */
    private final Symbol_representation theSymbol_representation;

    public PARTDraughting_subfigure_representation(EntityInstance instance, Symbol_representation theSymbol_representation) {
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
