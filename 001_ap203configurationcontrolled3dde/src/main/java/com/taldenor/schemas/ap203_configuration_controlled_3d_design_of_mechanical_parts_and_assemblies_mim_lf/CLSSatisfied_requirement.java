/*
 * Holds an assigned Group and a set of product definitions for a requirement wrapper. Both setters
 * store references as given, with no copy and no null check.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSatisfied_requirement extends Satisfied_requirement.ENTITY {

    private Group assigned_group;
    /**
     * Because the set is stored by reference, changes made later to the passed object are visible
     * through getItems.
     */
    private SetProduct_definition items;

    public CLSSatisfied_requirement(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_group(Group assigned_group) {
        this.assigned_group = assigned_group;
    }

    public Group getAssigned_group() {
        return this.assigned_group;
    }

    public void setItems(SetProduct_definition items) {
        this.items = items;
    }

    public SetProduct_definition getItems() {
        return this.items;
    }

}
