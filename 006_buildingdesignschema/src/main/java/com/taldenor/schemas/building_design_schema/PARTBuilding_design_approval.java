/*
 * Builds a Building_design_approval entity that keeps the given Approval_assignment and holds its
 * set of approved items locally.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBuilding_design_approval extends Building_design_approval.ENTITY {

    private final Approval_assignment theApproval_assignment;
    /**
     * Starts as null; setItems replaces it with the given reference, null included, and getItems
     * returns it as stored.
     */
    private SetBuilding_design_approval_item valItems;

    public PARTBuilding_design_approval(EntityInstance instance, Approval_assignment superApproval_assignment) {
        super(instance);
        theApproval_assignment = superApproval_assignment;
    }

    public void setItems(SetBuilding_design_approval_item items) {
        valItems = items;
    }

    public SetBuilding_design_approval_item getItems() {
        return valItems;
    }
}
