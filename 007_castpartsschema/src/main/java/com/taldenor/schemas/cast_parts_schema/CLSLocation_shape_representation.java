/*
 * Stores the name, item set and context of one Location_shape_representation entity in its own
 * fields; each getter returns the reference its setter last received, or null if none was set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Location_shape_representation
 */
public class CLSLocation_shape_representation extends Location_shape_representation.ENTITY {

    private String valName;

    public CLSLocation_shape_representation(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return valName;
    }

    /**
     * The set object is kept by reference, not copied, so items added to it after setItems show up
     * in later getItems calls.
     */
    private SetRepresentation_item valItems;

    @Override
    public void setItems(SetRepresentation_item valItems) {
        this.valItems = valItems;
    }

    @Override
    public SetRepresentation_item getItems() {
        return valItems;
    }

    private Representation_context valContext_of_items;

    @Override
    public void setContext_of_items(Representation_context valContext_of_items) {
        this.valContext_of_items = valContext_of_items;
    }

    @Override
    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }

}
