/*
 * Concrete Product_related_product_category.ENTITY keeping a name, a description and a SetProduct
 * of products, with plain setters and getters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_related_product_category extends Product_related_product_category.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The products set is kept as the same object passed in, not copied. Null and empty sets are
	 * both accepted.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.SetProduct valProducts;

	public CLSProduct_related_product_category( EntityInstance root) { super(root); }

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
	public void setProducts( com.taldenor.schemas.integrated_cnc_schema.SetProduct valProducts)
	{this. valProducts = valProducts;
	}
	public com.taldenor.schemas.integrated_cnc_schema.SetProduct getProducts( )
	{    return valProducts;
	}
}
