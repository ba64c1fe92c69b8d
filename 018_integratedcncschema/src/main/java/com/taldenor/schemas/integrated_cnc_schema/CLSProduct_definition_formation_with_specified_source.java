/*
 * Concrete Product_definition_formation_with_specified_source.ENTITY that stores an id, a
 * description, a Product reference and a Source value for make_or_buy, each through its own setter
 * and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_with_specified_source extends Product_definition_formation_with_specified_source.ENTITY
{
	private String valId;
	private String valDescription;
	/**
	 * The Product reference is stored as passed, not copied.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Product valOf_product;
	/**
	 * Stored as a Source reference. Null is accepted, and it is what the getter returns before any
	 * set.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Source valMake_or_buy;

	public CLSProduct_definition_formation_with_specified_source( EntityInstance root) { super(root); }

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
	public void setMake_or_buy( com.taldenor.schemas.integrated_cnc_schema.Source valMake_or_buy)
	{this. valMake_or_buy = valMake_or_buy;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Source getMake_or_buy( )
	{    return valMake_or_buy;
	}
}
