/*
 * Joins an inherited group assignment with a local set of product definitions. The assigned group
 * is forwarded to the Group_assignment given to the constructor. The items are stored only in this
 * object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTAssigned_requirement extends Assigned_requirement.ENTITY
{
	private final Group_assignment theGroup_assignment;
	/**
	 * Null until setItems is called, and the set reference is kept as given, without a copy.
	 */
	private SetProduct_definition valItems;

	public PARTAssigned_requirement(EntityInstance instance, Group_assignment theGroup_assignment)
	{
		super( instance );
		this.theGroup_assignment = theGroup_assignment;
	}

	@Override
	public void setAssigned_group( Group group )
	{
		theGroup_assignment.setAssigned_group( group );
	}
	@Override
	public Group getAssigned_group()
	{
		return theGroup_assignment.getAssigned_group();
	}

	@Override
	public void setItems( SetProduct_definition  val )
	{
		this.valItems = val;
	}
	@Override
	public SetProduct_definition getItems()
	{
		return this.valItems;
	}
	
}
