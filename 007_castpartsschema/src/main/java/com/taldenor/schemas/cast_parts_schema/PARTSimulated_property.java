/*
 * Maps the name, items and context-of-items attributes of a Simulated_property.ENTITY onto a
 * Representation handed to the constructor. Every accessor forwards to it and nothing is held
 * locally, so this object's attribute values are exactly the delegate's at the moment of each
 * call.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimulated_property extends Simulated_property.ENTITY{

    /**
     * Because it is final, the backing Representation is fixed for this object's lifetime.
     */
    private final Representation theRepresentation;

    public PARTSimulated_property (EntityInstance i, Representation theRepresentation)
    {   super(i);
        this.theRepresentation = theRepresentation;
    }

    public void setName(String vv) {
        theRepresentation.setName(vv);
    }
    public String getName() {
        return theRepresentation.getName();
    }

    public void setItems(SetRepresentation_item vv) {
        theRepresentation.setItems(vv);
    }
    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    public void setContext_of_items(Representation_context vv) {
        theRepresentation.setContext_of_items(vv);
    }
    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }
}
