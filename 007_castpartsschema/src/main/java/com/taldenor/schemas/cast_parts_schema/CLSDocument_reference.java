/*
 * Keeps the assigned Document and a source string for a Document_reference entity. Both setters
 * store the given value directly, null included, and the getters return it as stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_reference extends Document_reference.ENTITY
{
	private Document valAssigned_document;
	private String valSource;

	public CLSDocument_reference ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setAssigned_document ( Document val )
	{
		valAssigned_document = val;
	}

	public Document getAssigned_document ()
	{
		return valAssigned_document;
	}

	public void setSource ( String val )
	{
		valSource = val;
	}

	public String getSource ()
	{
		return valSource;
	}
} // CLSDocument_reference
