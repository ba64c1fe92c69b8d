/*
 * Describes a usage constraint that comes from a Document and names a subject element and its
 * value, both as strings.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint extends Document_usage_constraint.ENTITY
{
	private Document valSource;
	private String valSubject_element;
	private String valSubject_element_value;

	public CLSDocument_usage_constraint( EntityInstance instance )
	{
		super( instance );
	}
	public void setSource( Document val )
	{
		valSource = val;
	}

	public Document getSource( )
	{
		return valSource;
	}

	public void setSubject_element( String val )
	{
		valSubject_element = val;
	}

	public String getSubject_element( )
	{
		return valSubject_element;
	}

	/**
	 * Element and value are set independently, so a value can be present without an element name,
	 * or the other way round.
	 */
	public void setSubject_element_value( String val )
	{
		valSubject_element_value = val;
	}

	public String getSubject_element_value( )
	{
		return valSubject_element_value;
	}

}
