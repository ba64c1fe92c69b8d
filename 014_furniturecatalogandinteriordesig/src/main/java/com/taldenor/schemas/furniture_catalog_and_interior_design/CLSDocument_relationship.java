/*
 * Relates two Document objects under a name and description, one in the relating role and one in
 * the related role.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_relationship extends Document_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	private Document valRelating_document;
	private Document valRelated_document;

	public CLSDocument_relationship( EntityInstance instance )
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

	public void setDescription( String val )
	{
		valDescription = val;
	}

	public String getDescription( )
	{
		return valDescription;
	}

	public void setRelating_document( Document val )
	{
		valRelating_document = val;
	}

	public Document getRelating_document( )
	{
		return valRelating_document;
	}

	/**
	 * Nothing stops the related document from being the same object as the relating one, because
	 * both setters store whatever they receive.
	 */
	public void setRelated_document( Document val )
	{
		valRelated_document = val;
	}

	public Document getRelated_document( )
	{
		return valRelated_document;
	}

}
