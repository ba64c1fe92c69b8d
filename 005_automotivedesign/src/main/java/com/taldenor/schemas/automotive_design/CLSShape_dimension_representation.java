/*
 * Keeps a name, a SetRepresentation_item collection and a Representation_context for one entity
 * instance in private fields with plain accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_dimension_representation
    extends Shape_dimension_representation.ENTITY {

    private String valName;
    /**
     * The setter keeps the collection object it is given rather than a copy, so later changes to
     * that object show through getItems.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    /**
     * Passes the instance to the parent class and fills no field itself.
     */
    public CLSShape_dimension_representation(EntityInstance inst) {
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
