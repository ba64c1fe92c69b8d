/*
 * Represents the definitional-representation part of a composite entity with no state of its own:
 * name, items and context of items are all read and written through the Representation passed to
 * the constructor.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDefinitional_representation extends Definitional_representation.ENTITY {
    private final Representation theRepresentation;
    public PARTDefinitional_representation(EntityInstance it,
                                           Representation tR) {
        super(it);
        theRepresentation = tR;
    }
    public void setName(String name) {
        theRepresentation.setName(name);
    }
    public String getName() {
        return theRepresentation.getName();
    }
    public void setItems(SetRepresentation_item i) {
        theRepresentation.setItems(i);
    }

    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }
    /**
     * Forwarded like the other attributes, so the context is kept in the same delegate as the
     * items.
     */
    public void setContext_of_items(Representation_context c) {
        theRepresentation.setContext_of_items(c);
    }

    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }

}
