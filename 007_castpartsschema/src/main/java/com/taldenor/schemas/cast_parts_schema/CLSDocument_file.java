/*
 * Keeps six values for a Document_file entity: an id, a document name and description, a
 * Document_type kind, and a separate name and description under the characterized_object prefix.
 * The two name fields and the two description fields are distinct storage, so setting one pair
 * leaves the other unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_file extends Document_file.ENTITY
{
	private String valId;
	private String valDocumentName;
	private String valDocumentDescription;
	private Document_type valKind;
	/**
	 * These are kept apart from valDocumentName and valDocumentDescription, so callers must set
	 * each pair on its own.
	 */
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;

	public CLSDocument_file ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setId ( String val )
	{
		valId = val;
	}

	public String getId ()
	{
		return valId;
	}

	public void setDocumentName ( String val )
	{
		valDocumentName = val;
	}

	public String getDocumentName ()
	{
		return valDocumentName;
	}

	public void setDocumentDescription ( String val )
	{
		valDocumentDescription = val;
	}

	public String getDocumentDescription ()
	{
		return valDocumentDescription;
	}

	public void setKind ( Document_type val )
	{
		valKind = val;
	}

	public Document_type getKind ()
	{
		return valKind;
	}

	public void setCharacterized_objectName ( String val )
	{
		valCharacterized_objectName = val;
	}

	public String getCharacterized_objectName ()
	{
		return valCharacterized_objectName;
	}

	public void setCharacterized_objectDescription ( String val )
	{
		valCharacterized_objectDescription = val;
	}

	public String getCharacterized_objectDescription ()
	{
		return valCharacterized_objectDescription;
	}
} // CLSDocument_file
