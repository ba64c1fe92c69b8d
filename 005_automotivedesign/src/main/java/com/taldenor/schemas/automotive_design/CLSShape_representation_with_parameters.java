/*
 * Keeps a name, a SetRepresentation_item collection and a Representation_context for one entity
 * instance. Plain accessor pairs store and return each value unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation_with_parameters
    extends Shape_representation_with_parameters.ENTITY {

    private String valName;
    /**
     * The setter stores the collection reference it receives rather than copying it, so the caller
     * and this object share one collection.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    /**
     * Passes the instance to the parent class and fills no field itself.
     */
    public CLSShape_representation_with_parameters(EntityInstance inst) {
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
