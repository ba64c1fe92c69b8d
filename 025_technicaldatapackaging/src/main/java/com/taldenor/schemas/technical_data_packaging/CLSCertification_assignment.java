/*
 * Wraps an EntityInstance as a Certification_assignment.ENTITY subclass and keeps a reference to
 * the assigned Certification, stored and returned by a plain setter and getter.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_assignment extends Certification_assignment.ENTITY {

    private Certification assigned_certification;

    public CLSCertification_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_certification(Certification value) {
        this.assigned_certification = value;
    }

    public Certification getAssigned_certification() {
        return assigned_certification;
    }
}
