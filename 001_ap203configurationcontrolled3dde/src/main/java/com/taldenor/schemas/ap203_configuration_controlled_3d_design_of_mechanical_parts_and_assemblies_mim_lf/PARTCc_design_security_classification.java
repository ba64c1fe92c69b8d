/*
 * Adapts one entity instance to the Cc_design_security_classification.ENTITY view by routing its
 * assigned security classification through a separately supplied
 * Security_classification_assignment object, so reads and writes of that attribute land in the
 * held part rather than in this class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_security_classification extends Cc_design_security_classification.ENTITY {

    /**
     * Holds the part that stores the classification; both accessors below read and write through
     * it, and a null part makes each of them throw NullPointerException.
     */
    private final Security_classification_assignment theSecurity_classification_assignment;

    public PARTCc_design_security_classification(EntityInstance instance, Security_classification_assignment security_classification_assignment) {
        super(instance);
        theSecurity_classification_assignment = security_classification_assignment;
    }

    @Override
    public void setAssigned_security_classification(Security_classification value) {
        theSecurity_classification_assignment.setAssigned_security_classification(value);
    }

    @Override
    public Security_classification getAssigned_security_classification() {
        return theSecurity_classification_assignment.getAssigned_security_classification();
    }
}
