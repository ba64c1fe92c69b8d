/*
 * Builds a Building_component_classification_assignment entity that keeps the given
 * Group_assignment and stores its set of classified items locally.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_component_classification_assignment extends Building_component_classification_assignment.ENTITY {

    private final Group_assignment theGroup_assignment;
    /**
     * Null until setItems runs; the setter stores the reference it receives without copying or
     * checking it.
     */
    private SetBuilding_component_classification_item valItems;

    public PARTBuilding_component_classification_assignment(EntityInstance instance, Group_assignment superGroup_assignment) {
        super(instance);
        theGroup_assignment = superGroup_assignment;
    }

    public void setItems(SetBuilding_component_classification_item items) {
        valItems = items;
    }

    public SetBuilding_component_classification_item getItems() {
        return valItems;
    }
}
