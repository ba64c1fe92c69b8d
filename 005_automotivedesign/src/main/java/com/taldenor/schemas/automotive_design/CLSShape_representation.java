/*
 * Stores a name, a SetRepresentation_item collection and a Representation_context of one entity
 * instance. Each is read and replaced through a matching getter and setter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation
    extends Shape_representation.ENTITY {

    private String valName;
    /**
     * Holds the caller's collection object itself; edits made to it afterwards are visible through
     * getItems.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    /**
     * Forwards the instance to the parent class; no field is set here.
     */
    public CLSShape_representation(EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setItems(SetRepresentation_item v) {
        valItems = v;
    }

    public SetRepresentation_item getItems() {
        return valItems;
    }

    public void setContext_of_items(Representation_context v) {
        valContext_of_items = v;
    }

    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }
}
