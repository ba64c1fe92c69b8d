/*
 * Stores the assigned Security_classification of a Cc_design_security_classification entity in a
 * private field, implementing the superclass's accessors as a plain store and read.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_security_classification extends Cc_design_security_classification.ENTITY {

    private Security_classification valAssigned_security_classification;

    public CLSCc_design_security_classification(EntityInstance instance) {
        super(instance);
    }

    /**
     * The value is accepted without validation, null included. The getter returns exactly this
     * reference until the next call.
     */
    @Override
    public void setAssigned_security_classification(Security_classification value) {
        valAssigned_security_classification = value;
    }

    @Override
    public Security_classification getAssigned_security_classification() {
        return valAssigned_security_classification;
    }
}
