/*
 * Lets a Fixture_assembly_relationship.ENTITY read and write its name, description and two linked
 * resources through a wrapped Action_resource_relationship. Every accessor is a pass-through, so
 * the relating and related Action_resource values live only in that wrapped object and are shared
 * with anything else holding it.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFixture_assembly_relationship extends Fixture_assembly_relationship.ENTITY
{
	/**
	 * Final, so the relationship this object reports cannot be swapped after construction.
	 */
	private final Action_resource_relationship theAction_resource_relationship;
	public PARTFixture_assembly_relationship( EntityInstance fake, Action_resource_relationship action_resource_relationship)
	{
		super( fake );
		theAction_resource_relationship = action_resource_relationship;
	}
	public void setName( String value)
	{
		theAction_resource_relationship.setName( value);
	}
	public String getName( )
	{
		return theAction_resource_relationship.getName( );
	}
	public void setDescription( String value)
	{
		theAction_resource_relationship.setDescription( value);
	}
	public String getDescription( )
	{
		return theAction_resource_relationship.getDescription( );
	}
	/**
	 * Relating and related resources are set independently; each value goes to the wrapped
	 * relationship exactly as given.
	 */
	public void setRelating_resource( Action_resource value)
	{
		theAction_resource_relationship.setRelating_resource( value);
	}
	public Action_resource getRelating_resource( )
	{
		return theAction_resource_relationship.getRelating_resource( );
	}
	public void setRelated_resource( Action_resource value)
	{
		theAction_resource_relationship.setRelated_resource( value);
	}
	public Action_resource getRelated_resource( )
	{
		return theAction_resource_relationship.getRelated_resource( );
	}
}
