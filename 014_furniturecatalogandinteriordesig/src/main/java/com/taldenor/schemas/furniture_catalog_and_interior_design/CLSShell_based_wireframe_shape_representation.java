/*
 * Holds the name, item set and context of a shell-based wireframe shape representation, each in a
 * field that its setter overwrites.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_wireframe_shape_representation extends Shell_based_wireframe_shape_representation.ENTITY
{
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSShell_based_wireframe_shape_representation (EntityInstance inst) { super(inst); }

    public void setName (String val) { valName = val; }
    public String getName () { return valName; }

    /**
     * The item set is stored by reference with no check of its contents or its match to the
     * context set below.
     */
    public void setItems (SetRepresentation_item val) { valItems = val; }
    public SetRepresentation_item getItems () { return valItems; }

    public void setContext_of_items (Representation_context val) { valContext_of_items = val; }
    public Representation_context getContext_of_items () { return valContext_of_items; }

}
