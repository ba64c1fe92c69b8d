/*
 * Carries the name, item set and context of a shape representation with parameters in three
 * fields. The setters overwrite these fields and the getters return them as stored.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation_with_parameters extends Shape_representation_with_parameters.ENTITY
{
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    /**
     * The instance is passed only to the superclass, so all three fields read null until set.
     */
    public CLSShape_representation_with_parameters (EntityInstance inst) { super(inst); }

    public void setName (String val) { valName = val; }
    public String getName () { return valName; }

    public void setItems (SetRepresentation_item val) { valItems = val; }
    public SetRepresentation_item getItems () { return valItems; }

    public void setContext_of_items (Representation_context val) { valContext_of_items = val; }
    public Representation_context getContext_of_items () { return valContext_of_items; }

}
