/*
 * Holds only the name of a pre-defined presentation style. getName returns the value last passed
 * to setName, or null if it was never called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_presentation_style extends Pre_defined_presentation_style.ENTITY	{

	private String valName;

	public CLSPre_defined_presentation_style(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

}
