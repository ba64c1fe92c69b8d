/*
 * Joins an Applied_identification_assignment entity to an Identification_assignment part object.
 * The assigned id and the role are read and written through that part, so their values live in the
 * part and are shared with other holders of it.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY {

    private final Identification_assignment theIdentification_assignment;

    public PARTApplied_identification_assignment(EntityInstance instance, Identification_assignment identification_assignment) {
        super(instance);
        this.theIdentification_assignment = identification_assignment;
    }

    /**
     * Passes the string straight through; the class adds no checks of its own.
     */
    public void setAssigned_id(String value) {
        theIdentification_assignment.setAssigned_id(value);
    }

    public String getAssigned_id() {
        return theIdentification_assignment.getAssigned_id();
    }

    public void setRole(Identification_role value) {
        theIdentification_assignment.setRole(value);
    }

    public Identification_role getRole() {
        return theIdentification_assignment.getRole();
    }
}
