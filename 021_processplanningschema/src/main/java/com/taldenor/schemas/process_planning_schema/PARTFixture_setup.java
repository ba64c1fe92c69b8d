/*
 * Implements a Fixture_setup.ENTITY whose name, description, consequence and purpose belong to a
 * wrapped Process_plan_activity; each accessor is a single forwarding call. Other classes wrap a
 * Fixture_setup in turn, so writes through them can reach this Process_plan_activity when the
 * Fixture_setup is an instance of this class.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFixture_setup extends Fixture_setup.ENTITY
{
	/**
	 * Set once by the constructor and used by every accessor.
	 */
	private final Process_plan_activity theProcess_plan_activity;
	public PARTFixture_setup( EntityInstance fake, Process_plan_activity process_plan_activity)
	{
		super( fake );
		theProcess_plan_activity = process_plan_activity;
	}
	public void setName( String value)
	{
		theProcess_plan_activity.setName( value);
	}
	public String getName( )
	{
		return theProcess_plan_activity.getName( );
	}
	public void setDescription( String value)
	{
		theProcess_plan_activity.setDescription( value);
	}
	public String getDescription( )
	{
		return theProcess_plan_activity.getDescription( );
	}
	public void setConsequence( String value)
	{
		theProcess_plan_activity.setConsequence( value);
	}
	public String getConsequence( )
	{
		return theProcess_plan_activity.getConsequence( );
	}
	public void setPurpose( String value)
	{
		theProcess_plan_activity.setPurpose( value);
	}
	public String getPurpose( )
	{
		return theProcess_plan_activity.getPurpose( );
	}
}
