/*
 * Concrete Product_category.ENTITY keeping a name and a description string. Each is overwritten by
 * its setter and returned unchanged by its getter, and both are null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category extends Product_category.ENTITY
{
	private String valName;
	private String valDescription;

	public CLSProduct_category( EntityInstance root) { super(root); }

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
}
