/*
 * Stores five attribute values for one entity in private fields, beside the EntityInstance handed
 * to the superclass at construction. Setters assign without checks, so null is accepted and
 * replaces any earlier value; getters return the stored reference unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_applied_state_assignment extends Characterized_applied_state_assignment.ENTITY {
    private State_observed valAssigned_state_observed;
    private State_observed_role valRole;
    private SetState_observed_of_item valItems;
    private String valName;
    private String valDescription;
    
    /**
     * Nothing is read from the instance here, so all five fields stay null until their setters
     * run.
     */
    public CLSCharacterized_applied_state_assignment(EntityInstance instance) {
        super (instance);
    }
    public void setAssigned_state_observed(State_observed value) {
        this.valAssigned_state_observed = value;
    }
    public State_observed getAssigned_state_observed() {
        return this.valAssigned_state_observed;
    }
    public void setRole(State_observed_role value) {
        this.valRole = value;
    }
    public State_observed_role getRole() {
        return this.valRole;
    }
    /**
     * No copy is made: the field and the caller share the same set object.
     */
    public void setItems(SetState_observed_of_item value) {
        this.valItems = value;
    }
    public SetState_observed_of_item getItems() {
        return this.valItems;
    }
    public void setName(String value) {
        this.valName = value;
    }
    public String getName() {
        return this.valName;
    }
    public void setDescription(String value) {
        this.valDescription = value;
    }
    public String getDescription() {
        return this.valDescription;
    }
}
