/*
 * Stores an id, a name, a description and a Document_type kind in fields that are set and read
 * separately, next to the EntityInstance handed to the base constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	private Document_type valKind;

	public CLSDocument( EntityInstance it )
	{
		super(it);
	}

	public void setId( String m )
	{
		valId = m;
	}
	public String getId()
	{
		return valId;
	}
	public void setName( String m )
	{
		valName = m;
	}
	public String getName()
	{
		return valName;
	}
	public void setDescription( String m )
	{
		valDescription = m;
	}
	public String getDescription()
	{
		return valDescription;
	}
	/**
	 * The kind is held by reference and may be left null. No value is checked.
	 */
	public void setKind( Document_type m )
	{
		valKind = m;
	}
	public Document_type getKind()
	{
		return valKind;
	}
}
