package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_presented_item extends Draughting_presented_item.ENTITY {
    private final Presented_item thePresented_item;

    /**
     * Null until setItems is called; getItems returns the same reference that was last passed in,
     * or null.
     */
    private SetDraughting_presented_item_select valItems;

    public PARTDraughting_presented_item(EntityInstance instance, Presented_item thePresented_item) {
        super(instance);
        this.thePresented_item = thePresented_item;
    }

    public void setItems(SetDraughting_presented_item_select v) {
        valItems = v;
    }
    public SetDraughting_presented_item_select getItems() {
        return valItems;
    }

}
