/*
 * Holds only the name of a pre-defined item. The constructor forwards the EntityInstance, and
 * getName returns the value setName stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_item extends Pre_defined_item.ENTITY	{

	private String valName;

	public CLSPre_defined_item(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

}
