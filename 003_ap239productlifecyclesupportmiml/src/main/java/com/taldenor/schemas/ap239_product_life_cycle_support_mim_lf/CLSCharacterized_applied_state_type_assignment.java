/*
 * Keeps five values of one entity, a State_type, a State_type_role, a SetState_type_of_item and
 * two strings, in fields that setters overwrite and getters return as stored.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_applied_state_type_assignment extends Characterized_applied_state_type_assignment.ENTITY {
    private State_type valAssigned_state_type;
    private State_type_role valRole;
    private SetState_type_of_item valItems;
    private String valName;
    private String valDescription;
    
    /**
     * Only the superclass sees the instance; every field here starts as null.
     */
    public CLSCharacterized_applied_state_type_assignment(EntityInstance instance) {
        super (instance);
    }
    public void setAssigned_state_type(State_type value) {
        this.valAssigned_state_type = value;
    }
    public State_type getAssigned_state_type() {
        return this.valAssigned_state_type;
    }
    public void setRole(State_type_role value) {
        this.valRole = value;
    }
    public State_type_role getRole() {
        return this.valRole;
    }
    /**
     * Replacing the set swaps the whole reference, and the earlier set object is left as it was.
     */
    public void setItems(SetState_type_of_item value) {
        this.valItems = value;
    }
    public SetState_type_of_item getItems() {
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
