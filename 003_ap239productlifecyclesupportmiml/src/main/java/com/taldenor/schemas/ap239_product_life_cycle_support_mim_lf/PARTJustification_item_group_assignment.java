/*
 * Wraps one Group_assignment supertype part: the assigned group is read and written through that
 * shared object, while the items set is the only attribute held in this class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTJustification_item_group_assignment
    extends Justification_item_group_assignment.ENTITY
{
	/**
	 * Must be non-null, since both group accessors dereference it directly.
	 */
	private final Group_assignment theGroup_assignment;
	private SetJustification_item valItems;

	public PARTJustification_item_group_assignment(EntityInstance base, Group_assignment sup0)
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

	public void setItems(SetJustification_item val)
	{
		valItems = val;
	}

	public SetJustification_item getItems()
	{
		return valItems;
	}

}
