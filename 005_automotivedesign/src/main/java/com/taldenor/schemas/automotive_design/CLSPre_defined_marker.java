/*
 * Holds only the name of a pre-defined marker. getName returns the string last passed to setName,
 * or null before any call.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_marker extends Pre_defined_marker.ENTITY	{

	private String valName;

	public CLSPre_defined_marker(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

}
