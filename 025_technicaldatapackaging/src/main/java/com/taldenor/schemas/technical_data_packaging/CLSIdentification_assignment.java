/*
 * Concrete Identification_assignment.ENTITY that keeps an assigned id string and an
 * Identification_role in its own private fields.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_assignment extends Identification_assignment.ENTITY {

    private String assigned_id;
    private Identification_role role;

    /**
     * Only forwards the instance to the superclass, so both fields stay null until their setters
     * are called.
     */
    public CLSIdentification_assignment(EntityInstance instance) {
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
