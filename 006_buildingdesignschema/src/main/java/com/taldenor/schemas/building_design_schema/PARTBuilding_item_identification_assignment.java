/*
 * Builds a Building_item_identification_assignment entity that keeps the given Name_assignment and
 * holds a single identified item locally.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_item_identification_assignment extends Building_item_identification_assignment.ENTITY {

    private final Name_assignment theName_assignment;
    /**
     * One item rather than a set; it is null until setItem runs and is stored unchecked.
     */
    private Identified_item valItem;

    public PARTBuilding_item_identification_assignment(EntityInstance instance, Name_assignment superName_assignment) {
        super(instance);
        theName_assignment = superName_assignment;
    }

    public void setItem(Identified_item item) {
        valItem = item;
    }

    public Identified_item getItem() {
        return valItem;
    }
}
