/*
 * Forwards the assigned_group attribute of a Product_concept_feature_category_usage entity to a
 * Group_assignment held in a final field, so getAssigned_group returns the Group currently set on
 * that assignment.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_concept_feature_category_usage extends Product_concept_feature_category_usage.ENTITY {

    private final Group_assignment theGroup_assignment;

    public PARTProduct_concept_feature_category_usage(EntityInstance instance, Group_assignment group_assignment) {
        super(instance);
        theGroup_assignment = group_assignment;
    }

    @Override
    public void setAssigned_group(Group value) {
        theGroup_assignment.setAssigned_group(value);
    }

    @Override
    public Group getAssigned_group() {
        return theGroup_assignment.getAssigned_group();
    }
}
