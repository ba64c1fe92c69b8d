/*
 * Stores a name, a set of representation items and their context in three fields; the constructor
 * fills none of them and only passes the instance upward.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCsg_shape_representation extends Csg_shape_representation.ENTITY {

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSCsg_shape_representation(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }

    /**
     * Takes the set as given, so an empty or null set is kept as it is.
     */
    public void setItems(SetRepresentation_item v) { valItems = v; }
    public SetRepresentation_item getItems() { return valItems; }

    public void setContext_of_items(Representation_context v) { valContext_of_items = v; }
    public Representation_context getContext_of_items() { return valContext_of_items; }
}
