/*
 * Stores the name, the item set and the context of items for a contact ratio representation. It
 * uses the same three fields and accessor pairs as CLSConstructive_geometry_representation; only
 * the superclass differs.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSContact_ratio_representation extends Contact_ratio_representation.ENTITY {

    private String valName;
    /**
     * The set is stored by reference, so the caller and this object share one
     * SetRepresentation_item; passing null clears it.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSContact_ratio_representation( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName( String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setItems( SetRepresentation_item items) {
        this.valItems = items;
    }

    @Override
    public SetRepresentation_item getItems() {
        return this.valItems;
    }

    @Override
    public void setContext_of_items( Representation_context context_of_items) {
        this.valContext_of_items = context_of_items;
    }

    @Override
    public Representation_context getContext_of_items() {
        return this.valContext_of_items;
    }
}
