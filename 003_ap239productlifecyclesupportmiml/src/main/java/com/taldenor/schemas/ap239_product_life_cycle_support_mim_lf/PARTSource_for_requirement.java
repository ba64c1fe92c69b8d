/*
 * Presents a Group_assignment as a Source_for_requirement. The assigned group is forwarded to the
 * held Group_assignment, while the items set is kept on this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSource_for_requirement extends Source_for_requirement.ENTITY
{
    private final Group_assignment group_assignment;
    /**
     * Null until setItems is called; the set is stored and returned as the same reference.
     */
    private SetRequirement_source_item items;

    public PARTSource_for_requirement(EntityInstance instance, Group_assignment group_assignment) {
        super(instance);
        this.group_assignment = group_assignment;
    }

    public void setAssigned_group(Group assigned_group) {
        this.group_assignment.setAssigned_group(assigned_group);
    }

    public Group getAssigned_group() {
        return this.group_assignment.getAssigned_group();
    }

    public void setItems(SetRequirement_source_item items) {
		this.items = items;
	}

    public SetRequirement_source_item getItems() {
		return this.items;
	}

}
