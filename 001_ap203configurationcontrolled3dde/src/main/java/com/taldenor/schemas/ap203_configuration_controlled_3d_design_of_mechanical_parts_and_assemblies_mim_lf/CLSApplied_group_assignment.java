/*
 * Holds the one assigned group in a field that backs the parent entity's overridden setter and
 * getter. The getter returns the stored reference unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_group_assignment extends Applied_group_assignment.ENTITY {

    private Group valAssigned_group;

    public CLSApplied_group_assignment(EntityInstance instance) {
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
