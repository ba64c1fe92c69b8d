/*
 * Presents one entity instance as a state-type assignment. The assigned state type and the role
 * pass through to a shared base assignment given at construction. The items set is held locally
 * and stays null until it is set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_state_type_assignment extends Applied_state_type_assignment.ENTITY {
    private final State_type_assignment theState_type_assignment;
    /**
     * Kept apart from the base, so setting items here leaves the base's own data unchanged.
     */
    private SetState_type_of_item valItems;

    public PARTApplied_state_type_assignment (EntityInstance i , State_type_assignment base) {
        super(i);
        theState_type_assignment = base;
    }
    public void setAssigned_state_type (State_type valAssigned_state_type) {
        theState_type_assignment.setAssigned_state_type(valAssigned_state_type);
    }
    public State_type getAssigned_state_type () {
        return theState_type_assignment.getAssigned_state_type();
    }
    /**
     * The role is stored in the base, not here, so a role set through the base directly is what
     * getRole returns.
     */
    public void setRole (State_type_role valRole) {
        theState_type_assignment.setRole(valRole);
    }
    public State_type_role getRole () {
        return theState_type_assignment.getRole();
    }
    public void setItems (SetState_type_of_item valItems) {
        this.valItems = valItems;
    }
    public SetState_type_of_item getItems () {
        return valItems;
    }
}
