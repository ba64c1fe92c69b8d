/*
 * Holds only the name of a pre-defined symbol. The constructor forwards the EntityInstance, and
 * getName returns what setName stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_symbol extends Pre_defined_symbol.ENTITY	{

	private String valName;

	public CLSPre_defined_symbol(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

}
