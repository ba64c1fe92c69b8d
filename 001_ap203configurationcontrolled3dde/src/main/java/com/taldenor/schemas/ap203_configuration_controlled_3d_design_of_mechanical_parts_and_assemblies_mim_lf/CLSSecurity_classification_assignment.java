/*
 * Holds the single Security_classification this assignment wrapper refers to. The setter stores
 * the reference as given, null included, and the getter returns that same object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_assignment extends Security_classification_assignment.ENTITY {

    private Security_classification assigned_security_classification;

    public CLSSecurity_classification_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_security_classification(Security_classification assigned_security_classification) {
        this.assigned_security_classification = assigned_security_classification;
    }

    public Security_classification getAssigned_security_classification() {
        return this.assigned_security_classification;
    }

}
