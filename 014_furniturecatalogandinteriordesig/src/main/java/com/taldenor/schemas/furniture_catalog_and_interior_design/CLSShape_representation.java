/*
 * Holds a shape representation's name, its item set and the representation context, using the same
 * three-field layout as the dimension representation.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation extends Shape_representation.ENTITY
{
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSShape_representation (EntityInstance inst) { super(inst); }

    public void setName (String val) { valName = val; }
    public String getName () { return valName; }

    /**
     * Items and context are set independently, so nothing here ties the stored items to the stored
     * context.
     */
    public void setItems (SetRepresentation_item val) { valItems = val; }
    public SetRepresentation_item getItems () { return valItems; }

    public void setContext_of_items (Representation_context val) { valContext_of_items = val; }
    public Representation_context getContext_of_items () { return valContext_of_items; }

}
