/*
 * Stores a name and the Document it applies to for a Document_representation_type entity. Both are
 * plain fields with unchecked setters, so the document reference stays null until
 * setRepresented_document is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_representation_type extends Document_representation_type.ENTITY
{
	private String valName;
	private Document valRepresented_document;

	public CLSDocument_representation_type ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setName ( String val )
	{
		valName = val;
	}

	public String getName ()
	{
		return valName;
	}

	public void setRepresented_document ( Document val )
	{
		valRepresented_document = val;
	}

	public Document getRepresented_document ()
	{
		return valRepresented_document;
	}
} // CLSDocument_representation_type
