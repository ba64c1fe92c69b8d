/*
 * Wraps a single string field for a Document_type entity, set and returned unchanged with no check
 * on its content.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_type extends Document_type.ENTITY
{
	private String valProduct_data_type;

	public CLSDocument_type ( EntityInstance instance)
	{
		super ( instance );
	}

	public void setProduct_data_type ( String val )
	{
		valProduct_data_type = val;
	}

	public String getProduct_data_type ()
	{
		return valProduct_data_type;
	}
} // CLSDocument_type
