/*
 * Presents a Group_assignment as a Selected_items_assignment_in_context_group. The assigned group
 * is read and written through the held Group_assignment, while the set of selected item
 * assignments is kept in a field here.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSelected_items_assignment_in_context_group extends Selected_items_assignment_in_context_group.ENTITY
{
    private final Group_assignment group_assignment;
    /**
     * Local field that is null until its setter runs; the set reference is stored and returned as
     * given.
     */
    private SetSelected_item_assignment selected_item_assignment;

    public PARTSelected_items_assignment_in_context_group(EntityInstance instance, Group_assignment group_assignment) {
        super(instance);
        this.group_assignment = group_assignment;
    }

    public void setAssigned_group(Group assigned_group) {
        this.group_assignment.setAssigned_group(assigned_group);
    }

    public Group getAssigned_group() {
        return this.group_assignment.getAssigned_group();
    }

    public void setSelected_item_assignment(SetSelected_item_assignment selected_item_assignment) {
		this.selected_item_assignment = selected_item_assignment;
	}

    public SetSelected_item_assignment getSelected_item_assignment() {
		return this.selected_item_assignment;
	}

}
