/*
 * Links two Document references, relating and related, with a name and a description for a
 * Document_relationship entity. The direction is fixed only by which setter receives which
 * document. Nothing prevents both references from being the same Document or null, and the getters
 * return whatever was assigned last.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_relationship extends Document_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	private Document valRelating_document;
	private Document valRelated_document;

	public CLSDocument_relationship ( EntityInstance instance)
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

	public void setDescription ( String val )
	{
		valDescription = val;
	}

	public String getDescription ()
	{
		return valDescription;
	}

	public void setRelating_document ( Document val )
	{
		valRelating_document = val;
	}

	public Document getRelating_document ()
	{
		return valRelating_document;
	}

	public void setRelated_document ( Document val )
	{
		valRelated_document = val;
	}

	public Document getRelated_document ()
	{
		return valRelated_document;
	}
} // CLSDocument_relationship
