/*
 * Stores the assigned class, attribute name, role and set of items for an attribute language
 * assignment. The first three fields have the same types as those in the classification assignment
 * class in this package, and the items set is added. Each value is written by a setter that
 * overwrites it and read back unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAttribute_language_assignment extends Attribute_language_assignment.ENTITY {

    private Group valAssigned_class;
    private String valAttribute_name;
    private Classification_role valRole;
    /**
     * Null until setItems runs.
     */
    private SetAttribute_language_item valItems;

    public CLSAttribute_language_assignment(EntityInstance instance) {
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
    public void setAttribute_name(String value) {
        valAttribute_name = value;
    }

    @Override
    public String getAttribute_name() {
        return valAttribute_name;
    }

    @Override
    public void setRole(Classification_role value) {
        valRole = value;
    }

    @Override
    public Classification_role getRole() {
        return valRole;
    }

    @Override
    public void setItems(SetAttribute_language_item value) {
        valItems = value;
    }

    @Override
    public SetAttribute_language_item getItems() {
        return valItems;
    }
}
