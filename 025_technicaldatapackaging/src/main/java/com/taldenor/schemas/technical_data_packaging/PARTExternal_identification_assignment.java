/*
 * External_identification_assignment built on an Identification_assignment part. The assigned id
 * and role are forwarded to that part, so they are shared with it, while the external source is
 * kept in this object alone. The constructor passes the EntityInstance to the ENTITY superclass
 * and stores the part unchecked.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTExternal_identification_assignment extends External_identification_assignment.ENTITY {

    private final Identification_assignment theIdentification_assignment;
    // SUBTYPE
    private External_source valSource;

    public PARTExternal_identification_assignment(EntityInstance instance, Identification_assignment supertypePart) {
        super(instance);
        this.theIdentification_assignment = supertypePart;
    }

    public void setAssigned_id(java.lang.String value) {
        this.theIdentification_assignment.setAssigned_id(value);
    }

    public java.lang.String getAssigned_id() {
        return this.theIdentification_assignment.getAssigned_id();
    }

    public void setRole(Identification_role value) {
        this.theIdentification_assignment.setRole(value);
    }

    public Identification_role getRole() {
        return this.theIdentification_assignment.getRole();
    }

    public void setSource(External_source value) {
        this.valSource = value;
    }

    public External_source getSource() {
        return this.valSource;
    }

}
