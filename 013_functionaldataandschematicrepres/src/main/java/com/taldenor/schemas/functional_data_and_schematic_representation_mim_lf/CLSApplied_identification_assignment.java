/*
 * Keeps the assigned id string, the Identification_role and the set of identified items of an
 * Applied_identification_assignment entity. Setters store references unchecked, getters return
 * them, and unset fields read as null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_identification_assignment extends Applied_identification_assignment.ENTITY {
    private String valAssigned_id;
    private Identification_role valRole;
    private SetIdentification_item valItems;

    public CLSApplied_identification_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_id(String value) {
        this.valAssigned_id = value;
    }

    public String getAssigned_id() {
        return this.valAssigned_id;
    }

    public void setRole(Identification_role value) {
        this.valRole = value;
    }

    public Identification_role getRole() {
        return this.valRole;
    }

    public void setItems(SetIdentification_item value) {
        this.valItems = value;
    }

    public SetIdentification_item getItems() {
        return this.valItems;
    }
}
