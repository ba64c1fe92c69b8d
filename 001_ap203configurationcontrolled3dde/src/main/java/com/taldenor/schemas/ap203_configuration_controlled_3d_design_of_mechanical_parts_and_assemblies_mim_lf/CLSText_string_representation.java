/*
 * Keeps a text string representation's name, set of representation items and context of items in
 * private fields next to the EntityInstance passed to the parent ENTITY class. The setters store
 * references as given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_string_representation extends Text_string_representation.ENTITY {
    private String valName;
    private SetRepresentation_item valItems;
    /**
     * The context is set separately from the items, and nothing checks that both are present.
     */
    private Representation_context valContext_of_items;
    
    public CLSText_string_representation(EntityInstance e) { super(e); }
    public void setName(String v) { this.valName = v; }
    public String getName () { return this.valName; }
    public void setItems(SetRepresentation_item v) { this.valItems = v; }
    public SetRepresentation_item getItems () { return this.valItems; }
    public void setContext_of_items(Representation_context v) { this.valContext_of_items = v; }
    public Representation_context getContext_of_items () { return this.valContext_of_items; }
}
