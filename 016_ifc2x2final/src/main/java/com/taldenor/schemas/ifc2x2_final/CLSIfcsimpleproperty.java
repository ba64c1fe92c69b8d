/*
 * Keeps the name and description strings of one simple-property entity, both null until set, on
 * top of its ENTITY base.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
Schema definition class IfcSimpleProperty.
*/

public class CLSIfcsimpleproperty extends Ifcsimpleproperty.ENTITY {

	private String	valName;
	private String	valDescription;

	public CLSIfcsimpleproperty ( EntityInstance e) { super(e); }

	public void setName ( String		 val ) { valName = val; }
	public String getName ( ) { return valName; }

	public void setDescription ( String		 val ) { valDescription = val; }
	public String getDescription ( ) { return valDescription; }

}
