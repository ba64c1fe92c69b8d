/*
 * Joins an Applied_external_identification_assignment entity to an
 * External_identification_assignment part object. The assigned id and the role are both forwarded
 * to that part, so they are stored there, not here, and are shared with any other code holding the
 * same part.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {

    private final External_identification_assignment theExternal_identification_assignment;

    public PARTApplied_external_identification_assignment(EntityInstance instance, External_identification_assignment external_identification_assignment) {
        super(instance);
        this.theExternal_identification_assignment = external_identification_assignment;
    }

    /**
     * Passes the string on unchanged; any null or empty handling belongs to the part.
     */
    public void setAssigned_id(String value) {
        theExternal_identification_assignment.setAssigned_id(value);
    }

    public String getAssigned_id() {
        return theExternal_identification_assignment.getAssigned_id();
    }

    public void setRole(Identification_role value) {
        theExternal_identification_assignment.setRole(value);
    }

    public Identification_role getRole() {
        return theExternal_identification_assignment.getRole();
    }
}
