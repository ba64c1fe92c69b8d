/*
 * Holds only the name of a pre-defined text font. The constructor forwards the EntityInstance, and
 * getName returns what setName last stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_text_font extends Pre_defined_text_font.ENTITY	{

	private String valName;

	public CLSPre_defined_text_font(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

}
