/*
 * Forwards the name, purpose and kind attributes of a Fixture_contract.ENTITY to the Contract
 * given to the constructor, storing nothing itself. It exposes no description accessor, only these
 * three pairs.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFixture_contract extends Fixture_contract.ENTITY
{
	private final Contract theContract;
	public PARTFixture_contract( EntityInstance fake, Contract contract)
	{
		super( fake );
		theContract = contract;
	}
	public void setName( String value)
	{
		theContract.setName( value);
	}
	public String getName( )
	{
		return theContract.getName( );
	}
	public void setPurpose( String value)
	{
		theContract.setPurpose( value);
	}
	public String getPurpose( )
	{
		return theContract.getPurpose( );
	}
	public void setKind( Contract_type value)
	{
		theContract.setKind( value);
	}
	public Contract_type getKind( )
	{
		return theContract.getKind( );
	}
}
