/*
 * Builds an Applied_date_assignment entity from an entity instance and a Date_assignment part
 * object. It keeps a set of date items of its own, exposed through a plain setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_date_assignment extends Applied_date_assignment.ENTITY {

    private final Date_assignment theDate_assignment;
    /**
     * Null until setItems is called; holds the caller's reference, not a copy.
     */
    private SetDate_item items;

    public PARTApplied_date_assignment(EntityInstance instance, Date_assignment date_assignment) {
        super(instance);
        this.theDate_assignment = date_assignment;
    }

    public void setItems(SetDate_item value) {
        this.items = value;
    }

    public SetDate_item getItems() {
        return items;
    }
}
