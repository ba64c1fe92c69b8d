/*
 * Cc_design_certification entity whose assigned certification is kept in the
 * Certification_assignment part given at construction; the getter and setter both forward to that
 * part, so nothing is stored here.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_certification extends Cc_design_certification.ENTITY {

    private final Certification_assignment theCertification_assignment;

    public PARTCc_design_certification(EntityInstance it, Certification_assignment p0) {
        super(it);
        theCertification_assignment = p0;
    }

    /**
     * A null part passed to the constructor makes this and the getter throw NullPointerException.
     */
    @Override
    public void setAssigned_certification(Certification v) {
        theCertification_assignment.setAssigned_certification(v);
    }

    @Override
    public Certification getAssigned_certification() {
        return theCertification_assignment.getAssigned_certification();
    }
}
