/*
 * The assigned group is forwarded to the Group_assignment given at construction, while the items
 * set is kept in a local field that stays null until setItems is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTJustification_support_item_group_assignment
    extends Justification_support_item_group_assignment.ENTITY
{
	private final Group_assignment theGroup_assignment;
	/**
	 * Held only here, not in the Group_assignment, so it cannot be read through that shared
	 * object.
	 */
	private SetJustification_support_item valItems;

	public PARTJustification_support_item_group_assignment(EntityInstance base,
	                                                       Group_assignment sup0)
	{
		super(base);
		theGroup_assignment = sup0;
	}

	public void setAssigned_group(Group val)
	{
		theGroup_assignment.setAssigned_group(val);
	}

	public Group getAssigned_group()
	{
		return theGroup_assignment.getAssigned_group();
	}

	public void setItems(SetJustification_support_item val)
	{
		valItems = val;
	}

	public SetJustification_support_item getItems()
	{
		return valItems;
	}

}
