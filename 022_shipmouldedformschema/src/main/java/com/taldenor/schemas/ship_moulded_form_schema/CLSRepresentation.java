/*
 * Stores the name, item set and context of one representation entity in private fields behind
 * overridden accessors, with the EntityInstance passed to the parent type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation extends Representation.ENTITY {

    public CLSRepresentation(EntityInstance instance) {
        super(instance);
    }

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    /**
     * The item set and the context are set separately; nothing here checks that the items belong
     * to that context.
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
