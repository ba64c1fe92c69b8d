/*
 * Adapts a Group_assignment to the Applied_position_in_organization_group_assignment entity on an
 * EntityInstance. The assigned group is read and written through the wrapped assignment, so it is
 * shared with other holders of that object. The SetPosition_in_organization_group_item items are
 * held only here and stay null until setItems runs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_position_in_organization_group_assignment extends Applied_position_in_organization_group_assignment.ENTITY 
{
	private final Group_assignment          	theGroup_assignment;
	private SetPosition_in_organization_group_item          	_items;


	public PARTApplied_position_in_organization_group_assignment(EntityInstance instance, Group_assignment p_Group_assignment) 
	{
		super(instance);
		theGroup_assignment = p_Group_assignment;
	}

	@Override
	public void setAssigned_group(Group group) 
	{
		theGroup_assignment.setAssigned_group(group);
	}

	@Override
	public Group getAssigned_group() 
	{
		return theGroup_assignment.getAssigned_group();
	}

	@Override
	public void setItems(SetPosition_in_organization_group_item p) 
	{
		_items = p;
	}

	@Override
	public SetPosition_in_organization_group_item getItems() 
	{
		return _items;
	}

}
