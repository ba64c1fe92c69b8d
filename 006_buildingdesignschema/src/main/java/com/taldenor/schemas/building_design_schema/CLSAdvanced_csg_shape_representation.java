/*
 * Concrete shape representation entity for the advanced csg variant, with a name, a set of
 * representation items and a representation context in private fields.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * EXPRESS: ENTITY advanced_csg_shape_representation
 */
public  class CLSAdvanced_csg_shape_representation extends Advanced_csg_shape_representation.ENTITY {

    /**
     * Only passes the instance to Advanced_csg_shape_representation.ENTITY; the name, items and
     * context stay null until their setters are called.
     */
    public  CLSAdvanced_csg_shape_representation(EntityInstance name) { super(name); }

    private String valName;

    public void setName(String name_arg) { this.valName = name_arg; }
    public String getName() { return valName; }

    private SetRepresentation_item valItems;

    public void setItems(SetRepresentation_item items_arg) { this.valItems = items_arg; }
    public SetRepresentation_item getItems() { return valItems; }

    private Representation_context valContext_of_items;

    public void setContext_of_items(Representation_context context_of_items_arg) { this.valContext_of_items = context_of_items_arg; }
    public Representation_context getContext_of_items() { return valContext_of_items; }
}
