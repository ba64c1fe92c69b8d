/*
 * Provides name, description, usage and kind for a Generic_manufacturing_resource.ENTITY by
 * forwarding each accessor to the Action_resource supplied at construction. The class holds only
 * that reference, so a change made through it is visible to any other holder of the same
 * Action_resource.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_manufacturing_resource extends Generic_manufacturing_resource.ENTITY
{
	/**
	 * Final delegate for all attribute access.
	 */
	private final Action_resource theAction_resource;
	public PARTGeneric_manufacturing_resource( EntityInstance fake, Action_resource action_resource)
	{
		super( fake );
		theAction_resource = action_resource;
	}
	public void setName( String value)
	{
		theAction_resource.setName( value);
	}
	public String getName( )
	{
		return theAction_resource.getName( );
	}
	public void setDescription( String value)
	{
		theAction_resource.setDescription( value);
	}
	public String getDescription( )
	{
		return theAction_resource.getDescription( );
	}
	public void setUsage( SetSupported_item value)
	{
		theAction_resource.setUsage( value);
	}
	public SetSupported_item getUsage( )
	{
		return theAction_resource.getUsage( );
	}
	public void setKind( Action_resource_type value)
	{
		theAction_resource.setKind( value);
	}
	public Action_resource_type getKind( )
	{
		return theAction_resource.getKind( );
	}
}
