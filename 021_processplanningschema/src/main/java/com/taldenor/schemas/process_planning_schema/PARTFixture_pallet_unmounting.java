/*
 * Routes the name, description, consequence and purpose accessors of a
 * Fixture_pallet_unmounting.ENTITY to a wrapped Fixture_setup. Setting a value here updates that
 * Fixture_setup directly, and reading one asks it again each time rather than using a cached copy.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFixture_pallet_unmounting extends Fixture_pallet_unmounting.ENTITY
{
	/**
	 * Final delegate shared by all eight accessors.
	 */
	private final Fixture_setup theFixture_setup;
	public PARTFixture_pallet_unmounting( EntityInstance fake, Fixture_setup fixture_setup)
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
