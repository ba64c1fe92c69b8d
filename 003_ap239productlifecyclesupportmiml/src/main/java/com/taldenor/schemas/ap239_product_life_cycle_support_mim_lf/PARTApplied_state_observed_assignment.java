/*
 * Presents one entity instance as a state-observed assignment. The assigned state and the role are
 * forwarded to a shared base assignment, so writes through this object change the base that other
 * holders also see. The items set is stored only here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_state_observed_assignment extends Applied_state_observed_assignment.ENTITY {
    private final State_observed_assignment theState_observed_assignment;
    /**
     * Stays null until setItems is called. It holds the caller's own set object, not a copy.
     */
    private SetState_observed_of_item valItems;

    public PARTApplied_state_observed_assignment (EntityInstance i , State_observed_assignment base) {
        super(i);
        theState_observed_assignment = base;
    }
    /**
     * Writes straight into the base. The base reference is never checked for null, so a null base
     * fails only when a delegating accessor like this first runs.
     */
    public void setAssigned_state_observed (State_observed valAssigned_state_observed) {
        theState_observed_assignment.setAssigned_state_observed(valAssigned_state_observed);
    }
    public State_observed getAssigned_state_observed () {
        return theState_observed_assignment.getAssigned_state_observed();
    }
    public void setRole (State_observed_role valRole) {
        theState_observed_assignment.setRole(valRole);
    }
    public State_observed_role getRole () {
        return theState_observed_assignment.getRole();
    }
    public void setItems (SetState_observed_of_item valItems) {
        this.valItems = valItems;
    }
    public SetState_observed_of_item getItems () {
        return valItems;
    }
}
