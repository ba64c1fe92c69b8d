/*
 * Groups a name, a set of representation items and the context the items belong to, for a shape
 * dimension representation.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_dimension_representation extends Shape_dimension_representation.ENTITY
{
    private String valName;
    /**
     * getItems returns the very set object passed to setItems, not a copy, so whoever else holds
     * that object shares it with this entity.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSShape_dimension_representation (EntityInstance inst) { super(inst); }

    public void setName (String val) { valName = val; }
    public String getName () { return valName; }

    public void setItems (SetRepresentation_item val) { valItems = val; }
    public SetRepresentation_item getItems () { return valItems; }

    public void setContext_of_items (Representation_context val) { valContext_of_items = val; }
    public Representation_context getContext_of_items () { return valContext_of_items; }

}
