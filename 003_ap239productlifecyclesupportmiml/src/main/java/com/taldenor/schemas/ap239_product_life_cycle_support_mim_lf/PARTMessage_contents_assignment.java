/*
 * The assigned group is forwarded to the Group_assignment supplied at construction, while the set
 * of representations is stored in this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMessage_contents_assignment
    extends Message_contents_assignment.ENTITY
{
	private final Group_assignment theGroup_assignment;
	/**
	 * Held only here, not in the shared Group_assignment, and null until setItems runs.
	 */
	private SetRepresentation valItems;

	public PARTMessage_contents_assignment(EntityInstance base, Group_assignment sup0)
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

	public void setItems(SetRepresentation val)
	{
		valItems = val;
	}

	public SetRepresentation getItems()
	{
		return valItems;
	}

}
