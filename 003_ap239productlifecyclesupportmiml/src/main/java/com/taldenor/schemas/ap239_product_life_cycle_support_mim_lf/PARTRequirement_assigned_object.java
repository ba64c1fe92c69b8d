/*
 * Forwards the assigned group of a Requirement_assigned_object entity to a wrapped
 * Group_assignment and keeps the set of assigned items in this object. Only the group is shared
 * with other holders of the same Group_assignment.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Requirement_assigned_object
 */
public class PARTRequirement_assigned_object
		extends Requirement_assigned_object.ENTITY
{
	private final Group_assignment theGroup_assignment;
	/**
	 * Null until setItems is called; stores the reference it is given.
	 */
	private SetRequirement_assigned_item items;

	public PARTRequirement_assigned_object(EntityInstance _entityInstance,
		Group_assignment _theGroup_assignment)
	{
		super(_entityInstance);
		theGroup_assignment = _theGroup_assignment;
	}

	public void setAssigned_group(Group val)
	{
		theGroup_assignment.setAssigned_group(val);
	}

	public Group getAssigned_group()
	{
		return theGroup_assignment.getAssigned_group();
	}

	public void setItems(SetRequirement_assigned_item val)
	{
		items = val;
	}

	public SetRequirement_assigned_item getItems()
	{
		return items;
	}

}
