/*
 * Supplies the name, description, consequence and purpose of a Fixture_machine_mounting.ENTITY by
 * delegating to a Fixture_setup passed in at construction. Setters write through to that
 * Fixture_setup and getters read from it, so this class holds no attribute state of its own beyond
 * the reference.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFixture_machine_mounting extends Fixture_machine_mounting.ENTITY
{
	/**
	 * Final delegate for all eight accessors.
	 */
	private final Fixture_setup theFixture_setup;
	public PARTFixture_machine_mounting( EntityInstance fake, Fixture_setup fixture_setup)
	{
		super( fake );
		theFixture_setup = fixture_setup;
	}
	public void setName( String value)
	{
		theFixture_setup.setName( value);
	}
	public String getName( )
	{
		return theFixture_setup.getName( );
	}
	public void setDescription( String value)
	{
		theFixture_setup.setDescription( value);
	}
	public String getDescription( )
	{
		return theFixture_setup.getDescription( );
	}
	public void setConsequence( String value)
	{
		theFixture_setup.setConsequence( value);
	}
	public String getConsequence( )
	{
		return theFixture_setup.getConsequence( );
	}
	public void setPurpose( String value)
	{
		theFixture_setup.setPurpose( value);
	}
	public String getPurpose( )
	{
		return theFixture_setup.getPurpose( );
	}
}
