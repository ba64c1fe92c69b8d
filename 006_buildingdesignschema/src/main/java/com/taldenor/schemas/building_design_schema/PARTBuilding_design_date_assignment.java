/*
 * Builds a Building_design_date_assignment entity that keeps the given Date_assignment and holds
 * its set of dated items locally.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_design_date_assignment extends Building_design_date_assignment.ENTITY {

    private final Date_assignment theDate_assignment;
    /**
     * Starts as null; setItems replaces it with the given reference, null included, and getItems
     * returns it as stored.
     */
    private SetBuilding_design_date_item valItems;

    public PARTBuilding_design_date_assignment(EntityInstance instance, Date_assignment superDate_assignment) {
        super(instance);
        theDate_assignment = superDate_assignment;
    }

    public void setItems(SetBuilding_design_date_item items) {
        valItems = items;
    }

    public SetBuilding_design_date_item getItems() {
        return valItems;
    }
}
