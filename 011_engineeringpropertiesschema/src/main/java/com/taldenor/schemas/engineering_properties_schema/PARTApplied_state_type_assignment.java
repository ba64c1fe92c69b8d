/*
 * Gives an Applied_state_type_assignment.ENTITY view in which assigned_state_type and role are
 * read and written on the State_type_assignment passed to the constructor, and item is held in a
 * field of this object. Nothing is copied: each forwarding call reaches the held object at the
 * time of the call.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_state_type_assignment extends Applied_state_type_assignment.ENTITY
{

    private final State_type_assignment theState_type_assignment;

    public PARTApplied_state_type_assignment (EntityInstance instance, State_type_assignment complexThis)
    {
        super (instance);
        theState_type_assignment = complexThis;
    }

    public void setAssigned_state_type (com.taldenor.schemas.engineering_properties_schema.State_type val) {
        theState_type_assignment.setAssigned_state_type(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.State_type getAssigned_state_type () {
        return theState_type_assignment.getAssigned_state_type();
    }

    public void setRole (com.taldenor.schemas.engineering_properties_schema.State_type_role val) {
        theState_type_assignment.setRole(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.State_type_role getRole () {
        return theState_type_assignment.getRole();
    }
    /**
     * Unlike the forwarded attributes, item lives only here; it starts as null and setItem stores
     * any value, null included.
     */
    private State_item valItem;
    public void setItem (com.taldenor.schemas.engineering_properties_schema.State_item val) {
        valItem = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.State_item getItem () {
        return valItem;
    }
}
