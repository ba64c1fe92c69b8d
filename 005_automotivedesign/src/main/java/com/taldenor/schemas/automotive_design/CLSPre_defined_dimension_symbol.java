/*
 * Holds only the name of a pre-defined dimension symbol. getName returns the value last given to
 * setName, or null if never set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_dimension_symbol extends Pre_defined_dimension_symbol.ENTITY	{

	private String valName;

	public CLSPre_defined_dimension_symbol(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

}
