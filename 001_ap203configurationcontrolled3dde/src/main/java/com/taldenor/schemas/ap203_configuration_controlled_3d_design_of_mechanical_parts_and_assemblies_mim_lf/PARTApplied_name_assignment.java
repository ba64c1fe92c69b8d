/*
 * Joins an inherited name part with a local item: calls for the assigned name are forwarded to the
 * Name_assignment given to the constructor, while the item is kept in this object's own field.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_name_assignment extends Applied_name_assignment.ENTITY
{
	private final Name_assignment theName_assignment;
	/**
	 * Starts null, so getItem returns null until setItem has been called.
	 */
	private Name_item valItem;

	public PARTApplied_name_assignment(EntityInstance instance, Name_assignment theName_assignment)
	{
		super( instance );
		this.theName_assignment = theName_assignment;
	}

	@Override
	public void setAssigned_name( String name )
	{
		theName_assignment.setAssigned_name( name );
	}
	@Override
	public String getAssigned_name()
	{
		return theName_assignment.getAssigned_name();
	}

	@Override
	public void setItem( Name_item  val )
	{
		this.valItem = val;
	}
	@Override
	public Name_item getItem()
	{
		return this.valItem;
	}
	
}
