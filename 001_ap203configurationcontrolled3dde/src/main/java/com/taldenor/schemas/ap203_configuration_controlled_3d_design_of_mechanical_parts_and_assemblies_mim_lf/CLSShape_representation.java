/*
 * Holds a shape representation's name, item set and context of items in plain fields behind setter
 * and getter pairs. The constructor only forwards the EntityInstance to the parent ENTITY class.
 * The fields start null and take whatever the setters pass, null included.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation extends Shape_representation.ENTITY { 
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSShape_representation(EntityInstance instance) { super(instance); }

    public void setName(String val) { valName = val; }
    public String getName() { return valName; }

    public void setItems(SetRepresentation_item val) { valItems = val; }
    public SetRepresentation_item getItems() { return valItems; }

    public void setContext_of_items(Representation_context val) { valContext_of_items = val; }
    public Representation_context getContext_of_items() { return valContext_of_items; }
}
