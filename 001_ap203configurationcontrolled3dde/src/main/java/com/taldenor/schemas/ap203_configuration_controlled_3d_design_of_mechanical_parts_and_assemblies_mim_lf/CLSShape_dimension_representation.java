/*
 * Stores the name, item set and context of a shape dimension representation in fields that are set
 * and read independently. The item set is kept by reference rather than copied, so later changes
 * to that set object show through getItems. Any field not yet set reads as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_dimension_representation extends Shape_dimension_representation.ENTITY { 
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSShape_dimension_representation(EntityInstance instance) { super(instance); }

    public void setName(String val) { valName = val; }
    public String getName() { return valName; }

    public void setItems(SetRepresentation_item val) { valItems = val; }
    public SetRepresentation_item getItems() { return valItems; }

    public void setContext_of_items(Representation_context val) { valContext_of_items = val; }
    public Representation_context getContext_of_items() { return valContext_of_items; }
}
