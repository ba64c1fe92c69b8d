/*
 * Implements the Breakdown_element_group_assignment entity by forwarding the assigned-group getter
 * and setter to the Group_assignment passed in. The assigned Group is held on that delegate, so
 * any holder of it sees changes made here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBreakdown_element_group_assignment extends Breakdown_element_group_assignment.ENTITY {

    private final Group_assignment theGroup_assignment;

    public PARTBreakdown_element_group_assignment(EntityInstance instance, Group_assignment group_assignment) {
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
