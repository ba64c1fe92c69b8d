/*
 * Presents an Identification_assignment as an Applied_identification_assignment entity tied to the
 * given EntityInstance. The assigned id and role are read and written through the wrapped
 * assignment, so their values are shared with any other holder of that object. The items set is
 * kept only in this object and is null until setItems is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_identification_assignment extends Applied_identification_assignment.ENTITY 
{
	private final Identification_assignment theIdentification_assignment;
	private SetIdentification_item        	_items;


	public PARTApplied_identification_assignment(EntityInstance instance, Identification_assignment p_Identification_assignment) 
	{
		// The base ENTITY is bound to the instance first; the wrapped assignment is stored
		// afterwards and never checked for null, so a null argument fails only at the first id or
		// role call.
		super(instance);
		theIdentification_assignment = p_Identification_assignment;
	}

	@Override
	public void setAssigned_id(String v) 
	{
		theIdentification_assignment.setAssigned_id(v);
	}

	@Override
	public String getAssigned_id() 
	{
		return theIdentification_assignment.getAssigned_id();
	}

	@Override
	public void setRole(Identification_role role) 
	{
		theIdentification_assignment.setRole(role);
	}

	@Override
	public Identification_role getRole() 
	{
		return theIdentification_assignment.getRole();
	}

	@Override
	public void setItems(SetIdentification_item p) 
	{
		// Stores the reference as given, with no copy and no null check; the wrapped assignment
		// never receives it.
		_items = p;
	}

	@Override
	public SetIdentification_item getItems() 
	{
		return _items;
	}

}
