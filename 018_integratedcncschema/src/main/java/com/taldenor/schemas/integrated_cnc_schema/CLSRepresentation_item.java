/*
 * Carries only the name of a Representation_item entity, stored unchecked by setName and returned
 * by getName.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item extends Representation_item.ENTITY
{
	private String valName;

	public CLSRepresentation_item ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

}
