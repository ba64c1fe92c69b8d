/*
 * Links a group to a set of product definitions for a requirement assignment, keeping both in
 * fields that overridden accessors read and write.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssigned_requirement extends Assigned_requirement.ENTITY {

    private Group valAssigned_group;
    private SetProduct_definition valItems;

    public CLSAssigned_requirement(EntityInstance instance) {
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

    /**
     * Replaces the whole set reference rather than merging it with a set given earlier.
     */
    @Override
    public void setItems(SetProduct_definition value) {
        valItems = value;
    }

    @Override
    public SetProduct_definition getItems() {
        return valItems;
    }
}
