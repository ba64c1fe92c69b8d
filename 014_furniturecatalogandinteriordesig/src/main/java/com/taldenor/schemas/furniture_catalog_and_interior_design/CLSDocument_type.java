/*
 * Holds one string, the product data type of a document type. The setter stores it unchecked and
 * the getter returns it, null before the first set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_type extends Document_type.ENTITY
{
	private String valProduct_data_type;

	public CLSDocument_type( EntityInstance instance )
	{
		super( instance );
	}
	public void setProduct_data_type( String val )
	{
		valProduct_data_type = val;
	}

	public String getProduct_data_type( )
	{
		return valProduct_data_type;
	}

}
