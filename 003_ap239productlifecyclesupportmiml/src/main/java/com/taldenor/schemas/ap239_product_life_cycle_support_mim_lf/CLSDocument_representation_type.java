/*
 * Gives a Document reference a text name, keeping both in fields set and read independently.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_representation_type extends Document_representation_type.ENTITY
{
	private String valName;
	/**
	 * Stored by reference, so the getter returns the same object that was set.
	 */
	private Document valRepresented_document;

	public CLSDocument_representation_type( EntityInstance it )
	{
		super(it);
	}

	public void setName( String m )
	{
		valName = m;
	}
	public String getName()
	{
		return valName;
	}
	public void setRepresented_document( Document m )
	{
		valRepresented_document = m;
	}
	public Document getRepresented_document()
	{
		return valRepresented_document;
	}
}
