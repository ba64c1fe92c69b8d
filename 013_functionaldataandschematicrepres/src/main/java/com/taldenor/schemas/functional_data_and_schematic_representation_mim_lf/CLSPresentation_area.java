/*
 * Holds a name, a SetRepresentation_item of items and a Representation_context for an entity built
 * from an EntityInstance, which goes only to the superclass constructor. The accessors read and
 * write these fields directly.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_area extends Presentation_area.ENTITY {

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSPresentation_area(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    /**
     * The set reference is stored, not copied, and nothing checks that its items belong to the
     * context, which is set separately.
     */
    @Override
    public void setItems(SetRepresentation_item valItems) {
        this.valItems = valItems;
    }

    @Override
    public SetRepresentation_item getItems() {
        return this.valItems;
    }

    @Override
    public void setContext_of_items(Representation_context valContext_of_items) {
        this.valContext_of_items = valContext_of_items;
    }

    @Override
    public Representation_context getContext_of_items() {
        return this.valContext_of_items;
    }
}
