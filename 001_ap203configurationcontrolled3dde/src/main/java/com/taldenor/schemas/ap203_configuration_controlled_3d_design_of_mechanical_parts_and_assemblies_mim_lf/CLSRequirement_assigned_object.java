/*
 * Keeps one group reference that setAssigned_group stores and getAssigned_group returns unchanged,
 * null until set. The EntityInstance goes only to the superclass constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRequirement_assigned_object extends Requirement_assigned_object.ENTITY {

    private Group valAssigned_group;

    public CLSRequirement_assigned_object(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_group(Group value) {
        valAssigned_group = value;
    }

    @Override
    public Group getAssigned_group() {
        return valAssigned_group;
    }
}
