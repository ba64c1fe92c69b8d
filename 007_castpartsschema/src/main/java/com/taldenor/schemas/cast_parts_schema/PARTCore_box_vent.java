/*
 * Backs the Core_box_vent entity with a Representation delegate, forwarding name, the item set and
 * the context of items to it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Core_box_vent subtype
public class PARTCore_box_vent extends Core_box_vent.ENTITY {

    /**
     * Receives every get and set call; this class keeps none of the three attributes itself.
     */
    private final Representation theRepresentation;

    /**
     * pody goes to the superclass; the delegate is kept as given.
     */
    public PARTCore_box_vent(EntityInstance pody, Representation delegate) {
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
