/*
 * Builds the superclass from the instance and keeps a Document_usage_constraint_assignment from
 * the constructor. Because nothing is overridden, any attribute methods behave as the superclass
 * defines them.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_document_usage_constraint_assignment extends Applied_document_usage_constraint_assignment.ENTITY {

    private final Document_usage_constraint_assignment theDocument_usage_constraint_assignment;

    public PARTApplied_document_usage_constraint_assignment(EntityInstance instance, Document_usage_constraint_assignment document_usage_constraint_assignment) {
        super(instance);
        theDocument_usage_constraint_assignment = document_usage_constraint_assignment;
    }
}
