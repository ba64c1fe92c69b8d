/*
 * Holds only the name of a pre-defined geometrical tolerance symbol. The constructor passes the
 * EntityInstance up, and getName returns whatever setName last stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_geometrical_tolerance_symbol extends Pre_defined_geometrical_tolerance_symbol.ENTITY	{

	private String valName;

	public CLSPre_defined_geometrical_tolerance_symbol(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

}
