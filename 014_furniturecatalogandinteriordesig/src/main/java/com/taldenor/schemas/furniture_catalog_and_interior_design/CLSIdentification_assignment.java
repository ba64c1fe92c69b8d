/*
 * Keeps an assigned id string and an Identification_role in private fields; setters store them
 * unchanged, getters return them or null if never set, and the constructor only forwards the
 * helper to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_assignment extends Identification_assignment.ENTITY 
{
	private String valAssigned_id;
	private Identification_role valRole;

	public CLSIdentification_assignment ( EntityInstance helper )
	{
		super ( helper );
	}
	@Override
	public void setAssigned_id ( String val )
	{
		this.valAssigned_id = val;
	}

	@Override
	public String getAssigned_id ( )
	{
		return this.valAssigned_id;
	}
	@Override
	public void setRole ( Identification_role val )
	{
		this.valRole = val;
	}

	@Override
	public Identification_role getRole ( )
	{
		return this.valRole;
	}
}
