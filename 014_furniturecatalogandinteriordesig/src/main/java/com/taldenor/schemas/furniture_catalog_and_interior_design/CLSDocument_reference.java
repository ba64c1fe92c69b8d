/*
 * Ties an assigned Document to a source string. Both go in through a setter and come back
 * unchanged from a getter.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_reference extends Document_reference.ENTITY
{
	private Document valAssigned_document;
	private String valSource;

	public CLSDocument_reference( EntityInstance instance )
	{
		super( instance );
	}
	public void setAssigned_document( Document val )
	{
		valAssigned_document = val;
	}

	public Document getAssigned_document( )
	{
		return valAssigned_document;
	}

	/**
	 * The source is kept as a plain String, not a Document, so it is not linked to any entity
	 * object.
	 */
	public void setSource( String val )
	{
		valSource = val;
	}

	public String getSource( )
	{
		return valSource;
	}

}
