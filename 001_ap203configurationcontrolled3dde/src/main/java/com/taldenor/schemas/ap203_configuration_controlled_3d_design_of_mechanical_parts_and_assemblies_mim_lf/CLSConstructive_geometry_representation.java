/*
 * Holds the name, the item set and the representation context of a constructive geometry
 * representation in private fields. Overridden getters and setters store and return these values
 * unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConstructive_geometry_representation extends Constructive_geometry_representation.ENTITY {

    private String valName;
    /**
     * Items and their context are set separately; no check ties the items to this context or
     * requires both to be set.
     */
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSConstructive_geometry_representation( EntityInstance instance) {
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
