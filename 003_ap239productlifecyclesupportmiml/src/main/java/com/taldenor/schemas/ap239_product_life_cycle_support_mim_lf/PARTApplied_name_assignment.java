/*
 * Adapts a Name_assignment to an Applied_name_assignment entity on the given EntityInstance. The
 * assigned name goes through the wrapped assignment, while the single Name_item, not a set as in
 * the sibling classes, is stored only here and is null until setItem is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_name_assignment extends Applied_name_assignment.ENTITY 
{
	private final Name_assignment theName_assignment;
	private Name_item _item;


	public PARTApplied_name_assignment(EntityInstance instance, Name_assignment p_Name_assignment) 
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
	public void setItem(Name_item p) 
	{
		_item = p;
	}

	@Override
	public Name_item getItem() 
	{
		return _item;
	}

}
