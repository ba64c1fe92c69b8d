/*
 * Concrete Product_definition.ENTITY that stores an id, a description, a formation link and a
 * Product_definition_context frame of reference in its own fields, each with one setter and one
 * getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition extends Product_definition.ENTITY
{
	private String valId;
	private String valDescription;
	/**
	 * Formation and frame of reference are separate references that begin null. The class does not
	 * require either one to be set before the other is set or read.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Product_definition_formation valFormation;
	private com.taldenor.schemas.integrated_cnc_schema.Product_definition_context valFrame_of_reference;

	/**
	 * Root goes straight to the superclass, and no field here is set from it.
	 */
	public CLSProduct_definition( EntityInstance root) { super(root); }

	public void setId( String valId)
	{this. valId = valId;
	}
	public String getId( )
	{    return valId;
	}
	public void setDescription( String valDescription)
	{this. valDescription = valDescription;
	}
	public String getDescription( )
	{    return valDescription;
	}
	public void setFormation( com.taldenor.schemas.integrated_cnc_schema.Product_definition_formation valFormation)
	{this. valFormation = valFormation;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Product_definition_formation getFormation( )
	{    return valFormation;
	}
	public void setFrame_of_reference( com.taldenor.schemas.integrated_cnc_schema.Product_definition_context valFrame_of_reference)
	{this. valFrame_of_reference = valFrame_of_reference;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Product_definition_context getFrame_of_reference( )
	{    return valFrame_of_reference;
	}
}
