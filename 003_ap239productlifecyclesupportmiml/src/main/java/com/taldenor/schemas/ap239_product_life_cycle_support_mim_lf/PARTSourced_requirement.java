/*
 * Presents a Group_assignment as a Sourced_requirement. The assigned group goes to the held
 * Group_assignment, and the set of product definitions is held locally.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSourced_requirement extends Sourced_requirement.ENTITY
{
    private final Group_assignment group_assignment;
    /**
     * Null until setItems runs. It is returned by reference, so changes made to the set are seen
     * through getItems.
     */
    private SetProduct_definition items;

    public PARTSourced_requirement(EntityInstance instance, Group_assignment group_assignment) {
        super(instance);
        this.group_assignment = group_assignment;
    }

    public void setAssigned_group(Group assigned_group) {
        this.group_assignment.setAssigned_group(assigned_group);
    }

    public Group getAssigned_group() {
        return this.group_assignment.getAssigned_group();
    }

    public void setItems(SetProduct_definition items) {
		this.items = items;
	}

    public SetProduct_definition getItems() {
		return this.items;
	}

}
