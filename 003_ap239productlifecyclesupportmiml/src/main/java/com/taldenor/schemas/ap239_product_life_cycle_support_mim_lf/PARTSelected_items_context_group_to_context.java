/*
 * Presents a Group_assignment as a Selected_items_context_group_to_context. The assigned group
 * goes through the held Group_assignment, while the item context set lives in a field of this
 * object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSelected_items_context_group_to_context extends Selected_items_context_group_to_context.ENTITY
{
    private final Group_assignment group_assignment;
    /**
     * Null until setItem_context is called; it is stored by reference with no checks.
     */
    private SetSelected_item_context_items item_context;

    public PARTSelected_items_context_group_to_context(EntityInstance instance, Group_assignment group_assignment) {
        super(instance);
        this.group_assignment = group_assignment;
    }

    public void setAssigned_group(Group assigned_group) {
        this.group_assignment.setAssigned_group(assigned_group);
    }

    public Group getAssigned_group() {
        return this.group_assignment.getAssigned_group();
    }

    public void setItem_context(SetSelected_item_context_items item_context) {
		this.item_context = item_context;
	}

    public SetSelected_item_context_items getItem_context() {
		return this.item_context;
	}

}
