/*
 * Exposes a usage right entirely through the Applied_action_assignment given to the constructor.
 * The assigned action and the items are both read and written there, so this class keeps no
 * attribute values of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_usage_right extends Applied_usage_right.ENTITY
{
	private final Applied_action_assignment theApplied_action_assignment;

	public PARTApplied_usage_right(EntityInstance instance, Applied_action_assignment theApplied_action_assignment)
	{
		super( instance );
		this.theApplied_action_assignment = theApplied_action_assignment;
	}

	@Override
	public void setAssigned_action( Action action )
	{
		theApplied_action_assignment.setAssigned_action( action );
	}
	@Override
	public Action getAssigned_action()
	{
		return theApplied_action_assignment.getAssigned_action();
	}

	/**
	 * The items are forwarded rather than stored, so getItems returns whatever the wrapped action
	 * assignment reports.
	 */
	@Override
	public void setItems( SetAction_items  val )
	{
		theApplied_action_assignment.setItems( val );
	}
	@Override
	public SetAction_items getItems()
	{
		return theApplied_action_assignment.getItems();
	}
	
}
