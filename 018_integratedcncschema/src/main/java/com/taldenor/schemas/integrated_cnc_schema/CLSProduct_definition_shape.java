/*
 * Concrete Product_definition_shape.ENTITY holding a name, a description and a
 * Characterized_definition reference with plain setters and getters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_shape extends Product_definition_shape.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * Typed as Characterized_definition, so any value of that type is stored. Null is accepted and
	 * is returned until a value is set.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Characterized_definition valDefinition;

	public CLSProduct_definition_shape( EntityInstance root) { super(root); }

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
	public void setDefinition( com.taldenor.schemas.integrated_cnc_schema.Characterized_definition valDefinition)
	{this. valDefinition = valDefinition;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Characterized_definition getDefinition( )
	{    return valDefinition;
	}
}
