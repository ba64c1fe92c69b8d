/*
 * Builds a Building_design_organization_assignment entity that keeps the given
 * Organization_assignment in a final field and holds its set of assigned items in a separate
 * mutable field.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_design_organization_assignment extends Building_design_organization_assignment.ENTITY {

    private final Organization_assignment theOrganization_assignment;
    /**
     * Starts as null; setItems replaces it with the given reference, null included, and getItems
     * returns it as stored.
     */
    private SetBuilding_design_organization_item valItems;

    public PARTBuilding_design_organization_assignment(EntityInstance instance, Organization_assignment superOrganization_assignment) {
        super(instance);
        theOrganization_assignment = superOrganization_assignment;
    }

    public void setItems(SetBuilding_design_organization_item items) {
        valItems = items;
    }

    public SetBuilding_design_organization_item getItems() {
        return valItems;
    }
}
