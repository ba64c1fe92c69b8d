/*
 * Pairs a representation type name with the Document it describes.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_representation_type extends Document_representation_type.ENTITY
{
	private String valName;
	private Document valRepresented_document;

	/**
	 * Only forwards the EntityInstance to the base, so the name and the document stay null until
	 * they are set.
	 */
	public CLSDocument_representation_type( EntityInstance instance )
	{
		super( instance );
	}
	public void setName( String val )
	{
		valName = val;
	}

	public String getName( )
	{
		return valName;
	}

	public void setRepresented_document( Document val )
	{
		valRepresented_document = val;
	}

	public Document getRepresented_document( )
	{
		return valRepresented_document;
	}

}
