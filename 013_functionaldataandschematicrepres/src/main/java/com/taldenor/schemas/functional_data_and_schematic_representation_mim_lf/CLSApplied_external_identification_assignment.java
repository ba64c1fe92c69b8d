/*
 * Keeps four attributes of an Applied_external_identification_assignment entity: the assigned id
 * string, its role, its external source and the set of identified items. The EntityInstance only
 * reaches the superclass constructor. Each setter replaces its field with the given reference, and
 * each getter returns the field, which is null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {
    private String valAssigned_id;
    private Identification_role valRole;
    private External_source valSource;
    private SetExternal_identification_item valItems;

    public CLSApplied_external_identification_assignment(EntityInstance instance) {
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

    public void setSource(External_source value) {
        this.valSource = value;
    }

    public External_source getSource() {
        return this.valSource;
    }

    public void setItems(SetExternal_identification_item value) {
        this.valItems = value;
    }

    public SetExternal_identification_item getItems() {
        return this.valItems;
    }
}
