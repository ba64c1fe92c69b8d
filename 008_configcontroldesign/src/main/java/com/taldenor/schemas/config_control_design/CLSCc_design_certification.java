/*
 * Concrete Cc_design_certification entity that keeps the assigned Certification in one private
 * field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_certification extends Cc_design_certification.ENTITY {

    /**
     * Null until setAssigned_certification runs; a later call replaces the earlier reference.
     */
    private Certification valAssigned_certification;

    public CLSCc_design_certification(EntityInstance it) {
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
