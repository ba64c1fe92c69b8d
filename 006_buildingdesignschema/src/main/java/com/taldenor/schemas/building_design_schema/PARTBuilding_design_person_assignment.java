/*
 * Builds a Building_design_person_assignment entity that keeps the given Person_assignment and
 * holds its set of assigned items locally.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_design_person_assignment extends Building_design_person_assignment.ENTITY {

    private final Person_assignment thePerson_assignment;
    /**
     * Starts as null; setItems replaces it with the given reference, null included, and getItems
     * returns it as stored.
     */
    private SetBuilding_design_person_item valItems;

    public PARTBuilding_design_person_assignment(EntityInstance instance, Person_assignment superPerson_assignment) {
        super(instance);
        thePerson_assignment = superPerson_assignment;
    }

    public void setItems(SetBuilding_design_person_item items) {
        valItems = items;
    }

    public SetBuilding_design_person_item getItems() {
        return valItems;
    }
}
