/*
 * Concrete Certification_type entity that keeps a description string.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCertification_type extends Certification_type.ENTITY {

    /**
     * getDescription returns null until setDescription runs, and empty strings are kept unchanged.
     */
    private String valDescription;

    public CLSCertification_type(EntityInstance it) {
        super(it);
    }

    @Override
    public void setDescription(String v) {
        valDescription = v;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }
}
