/*
 * Adds no state of its own: name, items and context of items all pass through to the
 * Representation given at construction, so this object is a typed view over that representation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Representation of SDAI Entity: Definitional_representation.
 *
 */
public class PARTDefinitional_representation extends Definitional_representation.ENTITY {

    /**
     * The only field; every getter reads it live, so direct changes to the wrapped representation
     * appear here too.
     */
    private final Representation theRepresentation;

    public PARTDefinitional_representation(EntityInstance orig, Representation r) {
        super(orig);
        theRepresentation = r;
    }

    public void setName(String n) {
        theRepresentation.setName(n);
    }

    public String getName() {
        return theRepresentation.getName();
    }

    public void setItems(SetRepresentation_item l) {
        theRepresentation.setItems(l);
    }

    public SetRepresentation_item getItems() {
        return theRepresentation.getItems();
    }

    public void setContext_of_items(Representation_context r) {
        theRepresentation.setContext_of_items(r);
    }

    public Representation_context getContext_of_items() {
        return theRepresentation.getContext_of_items();
    }

}
