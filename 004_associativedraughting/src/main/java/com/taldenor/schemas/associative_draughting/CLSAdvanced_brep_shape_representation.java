/*
 * Stores the name, item set and context of an Advanced_brep_shape_representation in three plain
 * fields. Each setter overwrites its field with the given reference and each getter returns it, or
 * null when never set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAdvanced_brep_shape_representation
    extends Advanced_brep_shape_representation.ENTITY
{
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSAdvanced_brep_shape_representation(EntityInstance instance) { super(instance); }

    public void setName( String      val  ) {
        valName = val;
    }
    public String getName() {
        return
            valName;
    }

    /**
     * Keeps the caller's set object itself, so later changes made through that reference show up
     * through getItems.
     */
    public void setItems( SetRepresentation_item      val  ) {
        valItems = val;
    }
    public SetRepresentation_item getItems() {
        return
            valItems;
    }

    public void setContext_of_items( Representation_context      val  ) {
        valContext_of_items = val;
    }
    public Representation_context getContext_of_items() {
        return
            valContext_of_items;
    }

}
