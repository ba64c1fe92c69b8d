/*
 * Wraps an EntityInstance as an Applied_external_identification_assignment.ENTITY subclass and
 * holds an assigned id string and an Identification_role in local fields. Both start as null and
 * change only through their own setters, which store the value without any validation.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {

    private String assigned_id;
    private Identification_role role;

    public CLSApplied_external_identification_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_id(String value) {
        this.assigned_id = value;
    }

    public String getAssigned_id() {
        return assigned_id;
    }

    public void setRole(Identification_role value) {
        this.role = value;
    }

    public Identification_role getRole() {
        return role;
    }
}
