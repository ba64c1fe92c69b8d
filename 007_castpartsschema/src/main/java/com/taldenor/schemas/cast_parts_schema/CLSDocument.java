/*
 * Stores an id, a name, a description and a Document_type kind for a Document entity as
 * independent private fields. No setter checks the id for uniqueness or format, and each getter
 * returns null until its setter has been called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	private Document_type valKind;

	public CLSDocument ( EntityInstance instance)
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

	public void setName ( String val )
	{
		valName = val;
	}

	public String getName ()
	{
		return valName;
	}

	public void setDescription ( String val )
	{
		valDescription = val;
	}

	public String getDescription ()
	{
		return valDescription;
	}

	public void setKind ( Document_type val )
	{
		valKind = val;
	}

	public Document_type getKind ()
	{
		return valKind;
	}
} // CLSDocument
