/*
 * Holds only the name of a pre-defined colour. getName returns the last value passed to setName,
 * or null before that call.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_colour extends Pre_defined_colour.ENTITY	{

	private String valName;

	public CLSPre_defined_colour(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

}
