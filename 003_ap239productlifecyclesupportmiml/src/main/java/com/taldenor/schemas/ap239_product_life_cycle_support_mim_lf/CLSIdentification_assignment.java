/*
 * Holds an assigned id string and an Identification_role reference for the EntityInstance passed
 * to the superclass constructor. Both setters store their argument unchanged, and both getters
 * return null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_assignment extends Identification_assignment.ENTITY {
    private String valAssigned_id;
    private Identification_role valRole;

    public CLSIdentification_assignment (EntityInstance instance) { super(instance); }

    public void setAssigned_id(String valAssigned_id) { this.valAssigned_id = valAssigned_id; }
    public String getAssigned_id() { return this.valAssigned_id; }
    public void setRole(Identification_role valRole) { this.valRole = valRole; }
    public Identification_role getRole() { return this.valRole; }
}
