/*
 * Holds only the name of a pre-defined curve font. The constructor passes the EntityInstance up,
 * and getName returns what setName stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_curve_font extends Pre_defined_curve_font.ENTITY	{

	private String valName;

	public CLSPre_defined_curve_font(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

}
