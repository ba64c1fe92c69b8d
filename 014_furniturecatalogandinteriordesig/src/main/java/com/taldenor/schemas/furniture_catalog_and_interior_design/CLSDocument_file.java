/*
 * Gathers the fields of a document file: its id, the name and description it has as a document,
 * its Document_type kind, and a second name and description held for it as a characterized object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_file extends Document_file.ENTITY
{
	private String valId;
	/**
	 * Document-side name, kept apart from valCharacterized_objectName so the two can hold
	 * different text.
	 */
	private String valDocumentName;
	private String valDocumentDescription;
	private Document_type valKind;
	/**
	 * Characterized-object name and description. Setting these leaves the document-side pair as it
	 * was, and neither pair is filled from the other.
	 */
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;

	/**
	 * Fields start null, and each getter returns whatever its setter last stored.
	 */
	public CLSDocument_file( EntityInstance instance )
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

	public void setDocumentName( String val )
	{
		valDocumentName = val;
	}

	public String getDocumentName( )
	{
		return valDocumentName;
	}

	public void setDocumentDescription( String val )
	{
		valDocumentDescription = val;
	}

	public String getDocumentDescription( )
	{
		return valDocumentDescription;
	}

	public void setKind( Document_type val )
	{
		valKind = val;
	}

	public Document_type getKind( )
	{
		return valKind;
	}

	public void setCharacterized_objectName( String val )
	{
		valCharacterized_objectName = val;
	}

	public String getCharacterized_objectName( )
	{
		return valCharacterized_objectName;
	}

	public void setCharacterized_objectDescription( String val )
	{
		valCharacterized_objectDescription = val;
	}

	public String getCharacterized_objectDescription( )
	{
		return valCharacterized_objectDescription;
	}

}
