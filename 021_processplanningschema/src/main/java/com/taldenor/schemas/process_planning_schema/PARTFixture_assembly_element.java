/*
 * Backs a Fixture_assembly_element.ENTITY with an Action_resource: name, description, usage and
 * kind are each a one-line pass-through to that object. Because nothing is cached here, the values
 * seen through this class always match the wrapped Action_resource, including changes made to it
 * directly elsewhere.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFixture_assembly_element extends Fixture_assembly_element.ENTITY
{
	/**
	 * Assigned once by the constructor.
	 */
	private final Action_resource theAction_resource;
	public PARTFixture_assembly_element( EntityInstance fake, Action_resource action_resource)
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
