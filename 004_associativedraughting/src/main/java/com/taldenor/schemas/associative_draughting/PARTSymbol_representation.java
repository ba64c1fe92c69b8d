/*
 * Models a Symbol_representation entity whose name, items and context of items are all held by the
 * Representation given to the constructor. Each accessor forwards to that object, so this class
 * keeps no attribute values itself, and changes made here are seen by every other holder of the
 * same Representation.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_representation  extends Symbol_representation.ENTITY {


    public PARTSymbol_representation(EntityInstance entity, Representation representation) {
        super(entity);
        this.representation = representation;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Representation representation;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        representation.setName(name);
    }

    public String getName() {
        return representation.getName();
    }

    /**
     * Replaces the items on the shared Representation; nothing is kept in this object.
     */
    public void setItems(SetRepresentation_item items) {
        representation.setItems(items);
    }

    public SetRepresentation_item getItems() {
        return representation.getItems();
    }

    public void setContext_of_items(Representation_context context) {
        representation.setContext_of_items(context);
    }

    public Representation_context getContext_of_items() {
        return representation.getContext_of_items();
    }

}
