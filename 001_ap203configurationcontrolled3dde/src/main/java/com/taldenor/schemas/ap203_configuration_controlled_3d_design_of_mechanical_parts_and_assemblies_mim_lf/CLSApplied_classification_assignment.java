/*
 * Holds the assigned class group and its classification role in two fields that back the parent
 * entity's overridden accessors. Each setter replaces its field outright, so only the last value
 * passed in is kept.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_classification_assignment extends Applied_classification_assignment.ENTITY {

    private Group valAssigned_class;
    private Classification_role valRole;

    public CLSApplied_classification_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_class(Group value) {
        valAssigned_class = value;
    }

    @Override
    public Group getAssigned_class() {
        return valAssigned_class;
    }

    @Override
    public void setRole(Classification_role value) {
        valRole = value;
    }

    @Override
    public Classification_role getRole() {
        return valRole;
    }
}
