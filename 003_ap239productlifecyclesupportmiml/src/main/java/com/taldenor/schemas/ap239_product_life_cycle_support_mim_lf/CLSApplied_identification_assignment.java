/*
 * Holds an assigned id string, its identification role and the identification item set, each in a
 * field with a getter and a setter. The constructor only passes the EntityInstance up to the
 * superclass, so all three read as null until they are assigned.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_identification_assignment extends Applied_identification_assignment.ENTITY {
    private String assigned_id;
    private Identification_role role;
    private SetIdentification_item items;

    public CLSApplied_identification_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setAssigned_id(String assigned_id) {
        this.assigned_id = assigned_id;
    }

    public String getAssigned_id() {
        return assigned_id;
    }

    public void setRole(Identification_role role) {
        this.role = role;
    }

    public Identification_role getRole() {
        return role;
    }

    public void setItems(SetIdentification_item items) {
        this.items = items;
    }

    public SetIdentification_item getItems() {
        return items;
    }

}
