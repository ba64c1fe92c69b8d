/*
 * Keeps the name, item set and context of a tactile appearance representation in fields beside the
 * EntityInstance passed to the parent ENTITY class. Setters store the argument as given, and
 * getters return it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTactile_appearance_representation extends Tactile_appearance_representation.ENTITY {
    private String valName;
    /**
     * The set object is stored by reference, so changes made to it through another holder also
     * show up here.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;
    
    public CLSTactile_appearance_representation(EntityInstance e) { super(e); }
    public void setName(String v) { this.valName = v; }
    public String getName () { return this.valName; }
    public void setItems(SetRepresentation_item v) { this.valItems = v; }
    public SetRepresentation_item getItems () { return this.valItems; }
    public void setContext_of_items(Representation_context v) { this.valContext_of_items = v; }
    public Representation_context getContext_of_items () { return this.valContext_of_items; }
}
