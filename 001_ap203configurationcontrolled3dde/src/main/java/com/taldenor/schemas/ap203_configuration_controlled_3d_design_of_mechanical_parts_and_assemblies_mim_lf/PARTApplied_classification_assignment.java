/*
 * Provides an Applied_classification_assignment whose assigned_class, a Group, and role are kept
 * in a Classification_assignment delegate. After the superclass receives the instance, each of the
 * four overrides forwards a single call, so no value is stored in this class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_classification_assignment extends Applied_classification_assignment.ENTITY {

    /**
     * Final and shared by all four accessors; a null here makes each get or set throw
     * NullPointerException.
     */
    private final Classification_assignment theClassification_assignment;

    public PARTApplied_classification_assignment(EntityInstance instance, Classification_assignment classification_assignment) {
        super(instance);
        theClassification_assignment = classification_assignment;
    }

    @Override
    public void setAssigned_class(Group value) {
        theClassification_assignment.setAssigned_class(value);
    }

    @Override
    public Group getAssigned_class() {
        return theClassification_assignment.getAssigned_class();
    }

    @Override
    public void setRole(Classification_role value) {
        theClassification_assignment.setRole(value);
    }

    @Override
    public Classification_role getRole() {
        return theClassification_assignment.getRole();
    }
}
