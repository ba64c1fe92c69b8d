/*
 * Uses a Name_assignment as an Applied_project_group_name_assignment entity on an EntityInstance.
 * The assigned name is forwarded to the wrapped assignment, while the SetProject_group_name_item
 * items are stored only here and are null until setItems is called. PARTApplied_name_assignment
 * wraps the same Name_assignment type but keeps a single Name_item instead of a set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_project_group_name_assignment extends Applied_project_group_name_assignment.ENTITY 
{
	private final Name_assignment theName_assignment;
	private SetProject_group_name_item          	_items;


	public PARTApplied_project_group_name_assignment(EntityInstance instance, Name_assignment p_Name_assignment) 
	{
		super(instance);
		theName_assignment = p_Name_assignment;
	}

	@Override
	public void setAssigned_name(String v) 
	{
		theName_assignment.setAssigned_name(v);
	}

	@Override
	public String getAssigned_name() 
	{
		return theName_assignment.getAssigned_name();
	}

	@Override
	public void setItems(SetProject_group_name_item p) 
	{
		_items = p;
	}

	@Override
	public SetProject_group_name_item getItems() 
	{
		return _items;
	}

}
