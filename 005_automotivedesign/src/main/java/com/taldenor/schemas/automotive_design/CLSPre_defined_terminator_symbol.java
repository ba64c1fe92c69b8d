/*
 * Holds only the name of a pre-defined terminator symbol. getName returns the value last given to
 * setName, or null before any call.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_terminator_symbol extends Pre_defined_terminator_symbol.ENTITY	{

	private String valName;

	public CLSPre_defined_terminator_symbol(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

}
