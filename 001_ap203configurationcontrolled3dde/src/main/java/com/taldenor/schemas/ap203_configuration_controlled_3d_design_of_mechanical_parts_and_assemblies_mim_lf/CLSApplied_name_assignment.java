/*
 * Stores an assigned name and the item it names in two private fields, overriding the parent
 * entity's setters and getters. Neither setter checks its argument, so a null or empty name is
 * kept as given.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_name_assignment extends Applied_name_assignment.ENTITY {

    private String valAssigned_name;
    private Name_item valItem;

    public CLSApplied_name_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_name(String value) {
        valAssigned_name = value;
    }

    @Override
    public String getAssigned_name() {
        return valAssigned_name;
    }

    @Override
    public void setItem(Name_item value) {
        valItem = value;
    }

    @Override
    public Name_item getItem() {
        return valItem;
    }
}
