/*
 * Keeps a shell based wireframe shape representation's name, item set and context of items in
 * fields with one setter and one getter each. Setters store the reference they receive without
 * copying or validating it. Getters return null for anything not yet set, and calls may come in
 * any order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_wireframe_shape_representation extends Shell_based_wireframe_shape_representation.ENTITY { 
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSShell_based_wireframe_shape_representation(EntityInstance instance) { super(instance); }

    public void setName(String val) { valName = val; }
    public String getName() { return valName; }

    public void setItems(SetRepresentation_item val) { valItems = val; }
    public SetRepresentation_item getItems() { return valItems; }

    public void setContext_of_items(Representation_context val) { valContext_of_items = val; }
    public Representation_context getContext_of_items() { return valContext_of_items; }
}
