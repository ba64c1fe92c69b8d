/*
 * Concrete Product_definition_formation.ENTITY holding an id, a description and a Product
 * reference named of_product, each set and read through plain accessors.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation extends Product_definition_formation.ENTITY
{
	private String valId;
	private String valDescription;
	/**
	 * Null until setOf_product runs; getOf_product then returns that same Product object.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Product valOf_product;

	public CLSProduct_definition_formation( EntityInstance root) { super(root); }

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
	public void setOf_product( com.taldenor.schemas.integrated_cnc_schema.Product valOf_product)
	{this. valOf_product = valOf_product;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Product getOf_product( )
	{    return valOf_product;
	}
}
