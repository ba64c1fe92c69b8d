/*
 * Carries a document's id, name, description and Document_type kind as separate fields, filled
 * through setters after construction.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	private Document_type valKind;

	/**
	 * Only hands the EntityInstance to the base type, so all four fields stay null until their
	 * setters are called.
	 */
	public CLSDocument( EntityInstance instance )
	{
		super( instance );
	}
	public void setId( String val )
	{
		valId = val;
	}

	public String getId( )
	{
		return valId;
	}

	public void setName( String val )
	{
		valName = val;
	}

	public String getName( )
	{
		return valName;
	}

	public void setDescription( String val )
	{
		valDescription = val;
	}

	public String getDescription( )
	{
		return valDescription;
	}

	public void setKind( Document_type val )
	{
		valKind = val;
	}

	public Document_type getKind( )
	{
		return valKind;
	}

}
