/*
 * Concrete Product_category_relationship.ENTITY that holds a name, a description and two
 * Product_category references, category and sub_category, with plain setters and getters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category_relationship extends Product_category_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The two category fields share a type but are separate. The same object may be stored in
	 * both, since no setter compares them.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Product_category valCategory;
	private com.taldenor.schemas.integrated_cnc_schema.Product_category valSub_category;

	/**
	 * Only hands root to the superclass, so every field here begins null.
	 */
	public CLSProduct_category_relationship( EntityInstance root) { super(root); }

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
	public void setCategory( com.taldenor.schemas.integrated_cnc_schema.Product_category valCategory)
	{this. valCategory = valCategory;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Product_category getCategory( )
	{    return valCategory;
	}
	public void setSub_category( com.taldenor.schemas.integrated_cnc_schema.Product_category valSub_category)
	{this. valSub_category = valSub_category;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Product_category getSub_category( )
	{    return valSub_category;
	}
}
