/*
 * Holds a name, a set of representation items and the context those items belong to, each in its
 * own field with a matching setter and getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConstructive_geometry_representation extends Constructive_geometry_representation.ENTITY {

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    /**
     * Passes the instance to the superclass only, so all three fields stay null until their
     * setters run.
     */
    public CLSConstructive_geometry_representation(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }

    public void setItems(SetRepresentation_item v) { valItems = v; }
    public SetRepresentation_item getItems() { return valItems; }

    public void setContext_of_items(Representation_context v) { valContext_of_items = v; }
    public Representation_context getContext_of_items() { return valContext_of_items; }
}
