/*
 * Keeps the name, item set and representation context of one Machine_mounting entity in fields;
 * getters hand back the exact references the setters stored, or null if a setter was never called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/*
 * ENTITY: Machine_mounting
 */
public class CLSMachine_mounting extends Machine_mounting.ENTITY {

    private String valName;

    public CLSMachine_mounting(EntityInstance instance) {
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

    private SetRepresentation_item valItems;

    @Override
    public void setItems(SetRepresentation_item valItems) {
        this.valItems = valItems;
    }

    @Override
    public SetRepresentation_item getItems() {
        return valItems;
    }

    /**
     * Set and read independently of valItems, so items and their context can be assigned in either
     * order.
     */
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
