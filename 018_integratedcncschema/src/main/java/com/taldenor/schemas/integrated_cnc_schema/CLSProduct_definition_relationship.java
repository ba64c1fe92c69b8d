/*
 * Concrete Product_definition_relationship.ENTITY that stores an id, a name, a description and two
 * Product_definition references, relating and related, each behind a plain setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_relationship extends Product_definition_relationship.ENTITY
{
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Relating and related share a type but are separate fields. Nothing here keeps them apart, so
	 * one object may be placed in both.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Product_definition valRelating_product_definition;
	private com.taldenor.schemas.integrated_cnc_schema.Product_definition valRelated_product_definition;

	/**
	 * Root goes only to the superclass constructor, and all five fields stay null until their
	 * setters run.
	 */
	public CLSProduct_definition_relationship( EntityInstance root) { super(root); }

	public void setId( String valId)
	{this. valId = valId;
	}
	public String getId( )
	{    return valId;
	}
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
	/**
	 * Writes the relating side only; the related side is changed solely by
	 * setRelated_product_definition.
	 */
	public void setRelating_product_definition( com.taldenor.schemas.integrated_cnc_schema.Product_definition valRelating_product_definition)
	{this. valRelating_product_definition = valRelating_product_definition;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Product_definition getRelating_product_definition( )
	{    return valRelating_product_definition;
	}
	public void setRelated_product_definition( com.taldenor.schemas.integrated_cnc_schema.Product_definition valRelated_product_definition)
	{this. valRelated_product_definition = valRelated_product_definition;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Product_definition getRelated_product_definition( )
	{    return valRelated_product_definition;
	}
}
