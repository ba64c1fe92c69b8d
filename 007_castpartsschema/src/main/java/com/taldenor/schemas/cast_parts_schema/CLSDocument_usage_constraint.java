/*
 * Holds a source Document and two strings, a subject element and its value, for a
 * Document_usage_constraint entity. The two strings are set independently, so one can be present
 * while the other is null, and no setter checks that they belong together.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint extends Document_usage_constraint.ENTITY
{
	private Document valSource;
	private String valSubject_element;
	private String valSubject_element_value;

	public CLSDocument_usage_constraint ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setSource ( Document val )
	{
		valSource = val;
	}

	public Document getSource ()
	{
		return valSource;
	}

	public void setSubject_element ( String val )
	{
		valSubject_element = val;
	}

	public String getSubject_element ()
	{
		return valSubject_element;
	}

	public void setSubject_element_value ( String val )
	{
		valSubject_element_value = val;
	}

	public String getSubject_element_value ()
	{
		return valSubject_element_value;
	}
} // CLSDocument_usage_constraint
