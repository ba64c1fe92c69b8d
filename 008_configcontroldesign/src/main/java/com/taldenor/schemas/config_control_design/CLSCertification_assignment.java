/*
 * Concrete Certification_assignment entity that stores the assigned Certification in one field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_assignment extends Certification_assignment.ENTITY {

    /**
     * Null until setAssigned_certification is called; each call overwrites the previous reference.
     */
    private Certification valAssigned_certification;

    public CLSCertification_assignment(EntityInstance it) {
        super(it);
    }

    @Override
    public void setAssigned_certification(Certification v) {
        valAssigned_certification = v;
    }

    @Override
    public Certification getAssigned_certification() {
        return valAssigned_certification;
    }
}
