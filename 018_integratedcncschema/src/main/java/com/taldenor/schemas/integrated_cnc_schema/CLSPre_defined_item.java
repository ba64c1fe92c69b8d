/*
 * Concrete Pre_defined_item.ENTITY built from an EntityInstance that adds one name field with a
 * plain setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_item extends Pre_defined_item.ENTITY
{
	private String valName;

	public CLSPre_defined_item( EntityInstance root) { super(root); }

	public void setName( String valName)
	{this. valName = valName;
	}
	public String getName( )
	{    return valName;
	}
}
