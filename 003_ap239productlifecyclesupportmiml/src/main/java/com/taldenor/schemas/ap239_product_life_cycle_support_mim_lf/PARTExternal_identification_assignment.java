/*
 * Mixes two storage styles for an External_identification_assignment entity. The assigned
 * identifier and role are forwarded to a wrapped Identification_assignment, while the source is
 * held in a field of this class. Only the forwarded pair is visible to other holders of the same
 * assignment object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_identification_assignment extends External_identification_assignment.ENTITY {
    private final Identification_assignment theIdentification_assignment;
    /**
     * Null until setSource is called; it is not passed to the wrapped assignment.
     */
    private External_source source;

    public PARTExternal_identification_assignment(EntityInstance instance, Identification_assignment theIdentification_assignment) {
        super(instance);
        this.theIdentification_assignment = theIdentification_assignment;
    }

    public void setAssigned_id(String assigned_id) {
        this.theIdentification_assignment.setAssigned_id(assigned_id);
    }

    public String getAssigned_id() {
        return this.theIdentification_assignment.getAssigned_id();
    }

    public void setRole(Identification_role role) {
        this.theIdentification_assignment.setRole(role);
    }

    public Identification_role getRole() {
        return this.theIdentification_assignment.getRole();
    }

    public void setSource(External_source source) {
        this.source = source;
    }

    public External_source getSource() {
        return this.source;
    }
}
