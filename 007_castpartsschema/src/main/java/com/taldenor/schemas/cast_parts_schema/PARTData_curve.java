/*
 * Backs the Data_curve entity with a Representation delegate, forwarding name, items and
 * context_of_items to it; PARTCore_box_vent wraps the same delegate type with the same six
 * accessors.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Data_curve subtype
public class PARTData_curve extends Data_curve.ENTITY {

    /**
     * Final reference used by each accessor; this class keeps none of the three attributes itself.
     */
    private final Representation theRepresentation;

    public PARTData_curve(EntityInstance pody, Representation delegate) {
        super(pody);
        theRepresentation = delegate;
    }

    public void setName(String value) {
        theRepresentation.setName(value);
    }

    public String getName() {
        return theRepresentation.getName();
    }

    public void setItems(SetRepresentation_item value) {
        theRepresentation.setItems(value);
    }

    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    public void setContext_of_items(Representation_context value) {
        theRepresentation.setContext_of_items(value);
    }

    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }

}
