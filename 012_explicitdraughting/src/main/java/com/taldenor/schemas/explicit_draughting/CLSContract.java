/*
 * Holds a contract's name, its purpose text and its kind, the kind being a Contract_type object
 * rather than a string.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSContract extends Contract.ENTITY
{	private String name;
	private String purpose;
	/**
	 * Null until setKind runs, since no default kind is chosen.
	 */
	private Contract_type kind;

	public CLSContract(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setPurpose( String purpose )
	{
		this.purpose = purpose;
	}

	public String getPurpose()
	{
		return this.purpose;
	}

	public void setKind( Contract_type kind )
	{
		this.kind = kind;
	}

	public Contract_type getKind()
	{
		return this.kind;
	}

}
