/*
 * Stores a name, a set of representation items and their representation context as three
 * independent fields that are set after construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContact_ratio_representation extends Contact_ratio_representation.ENTITY {

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    /**
     * The constructor only hands the instance to the superclass, so every field is null until its
     * setter is called.
     */
    public CLSContact_ratio_representation(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }

    public void setItems(SetRepresentation_item v) { valItems = v; }
    public SetRepresentation_item getItems() { return valItems; }

    public void setContext_of_items(Representation_context v) { valContext_of_items = v; }
    public Representation_context getContext_of_items() { return valContext_of_items; }
}
