/*
 * Builds a Building_design_person_and_organization_assignment entity that keeps the given
 * Person_and_organization_assignment in a final field and holds its set of assigned items in a
 * separate mutable field set through setItems.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_design_person_and_organization_assignment extends Building_design_person_and_organization_assignment.ENTITY {

    private final Person_and_organization_assignment thePerson_and_organization_assignment;
    /**
     * Starts as null; setItems replaces it with the given reference, null included, and getItems
     * returns it as stored.
     */
    private SetBuilding_design_person_and_organization_item valItems;

    public PARTBuilding_design_person_and_organization_assignment(EntityInstance instance, Person_and_organization_assignment superPerson_and_organization_assignment) {
        super(instance);
        thePerson_and_organization_assignment = superPerson_and_organization_assignment;
    }

    public void setItems(SetBuilding_design_person_and_organization_item items) {
        valItems = items;
    }

    public SetBuilding_design_person_and_organization_item getItems() {
        return valItems;
    }
}
