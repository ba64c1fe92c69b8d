/*
 * Adapts a Feature_process.ENTITY so that its name, description, consequence and purpose are read
 * and written through a wrapped Action_method instead of being held here. Each accessor forwards
 * straight to that object, so two instances built on the same Action_method see each other's
 * changes.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFeature_process extends Feature_process.ENTITY
{
	/**
	 * Set once in the constructor and never replaced.
	 */
	private final Action_method theAction_method;
	public PARTFeature_process( EntityInstance fake, Action_method action_method)
	{
		super( fake );
		theAction_method = action_method;
	}
	public void setName( String value)
	{
		theAction_method.setName( value);
	}
	public String getName( )
	{
		return theAction_method.getName( );
	}
	public void setDescription( String value)
	{
		theAction_method.setDescription( value);
	}
	public String getDescription( )
	{
		return theAction_method.getDescription( );
	}
	public void setConsequence( String value)
	{
		theAction_method.setConsequence( value);
	}
	public String getConsequence( )
	{
		return theAction_method.getConsequence( );
	}
	public void setPurpose( String value)
	{
		theAction_method.setPurpose( value);
	}
	public String getPurpose( )
	{
		return theAction_method.getPurpose( );
	}
}
