/*
 * Presents an Applied_state_observed_assignment.ENTITY view whose assigned_state_observed and role
 * attributes live in a separate State_observed_assignment object, while the item attribute is kept
 * on this object. The constructor hands the EntityInstance to the superclass and keeps the second
 * argument. The four forwarding accessors then read and write that object, so values set here land
 * there.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_state_observed_assignment extends Applied_state_observed_assignment.ENTITY
{

    private final State_observed_assignment theState_observed_assignment;

    public PARTApplied_state_observed_assignment (EntityInstance instance, State_observed_assignment complexThis)
    {
        super (instance);
        theState_observed_assignment = complexThis;
    }

    public void setAssigned_state_observed (com.taldenor.schemas.engineering_properties_schema.State_observed val) {
        theState_observed_assignment.setAssigned_state_observed(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.State_observed getAssigned_state_observed () {
        return theState_observed_assignment.getAssigned_state_observed();
    }

    public void setRole (com.taldenor.schemas.engineering_properties_schema.State_observed_role val) {
        theState_observed_assignment.setRole(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.State_observed_role getRole () {
        return theState_observed_assignment.getRole();
    }
    /**
     * Stored only here, with no check: null is accepted, and null is also what getItem returns
     * before any setItem call.
     */
    private State_observed_item valItem;
    public void setItem (com.taldenor.schemas.engineering_properties_schema.State_observed_item val) {
        valItem = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.State_observed_item getItem () {
        return valItem;
    }
}
