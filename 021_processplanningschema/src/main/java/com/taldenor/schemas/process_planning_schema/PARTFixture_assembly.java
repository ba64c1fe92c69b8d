/*
 * Exposes name, description, usage and kind on a Fixture_assembly.ENTITY by delegating each
 * accessor to an Action_resource supplied at construction. The class keeps no copies, so a setter
 * here changes the Action_resource itself, and a later getter reads back whatever that object then
 * holds.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFixture_assembly extends Fixture_assembly.ENTITY
{
	/**
	 * Final reference that every accessor below goes through.
	 */
	private final Action_resource theAction_resource;
	public PARTFixture_assembly( EntityInstance fake, Action_resource action_resource)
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
