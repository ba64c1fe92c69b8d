/*
 * Concrete Process_property_association.ENTITY that holds a name, a description, a
 * Property_process reference and a Property_or_shape_select value, each behind a plain setter and
 * getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_property_association extends Process_property_association.ENTITY
{
	private String valName;
	private String valDescription;
	private com.taldenor.schemas.integrated_cnc_schema.Property_process valProcess;
	/**
	 * Typed as Property_or_shape_select, so whatever that type admits can be stored; no narrowing
	 * is done here.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Property_or_shape_select valProperty_or_shape;

	/**
	 * Root goes only to the superclass constructor, so every field here begins null.
	 */
	public CLSProcess_property_association( EntityInstance root) { super(root); }

	public void setName( String valName)
	{this. valName = valName;
	}
	public String getName( )
	{    return valName;
	}
	public void setDescription( String valDescription)
	{this. valDescription = valDescription;
	}
	public String getDescription( )
	{    return valDescription;
	}
	public void setProcess( com.taldenor.schemas.integrated_cnc_schema.Property_process valProcess)
	{this. valProcess = valProcess;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Property_process getProcess( )
	{    return valProcess;
	}
	public void setProperty_or_shape( com.taldenor.schemas.integrated_cnc_schema.Property_or_shape_select valProperty_or_shape)
	{this. valProperty_or_shape = valProperty_or_shape;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Property_or_shape_select getProperty_or_shape( )
	{    return valProperty_or_shape;
	}
}
