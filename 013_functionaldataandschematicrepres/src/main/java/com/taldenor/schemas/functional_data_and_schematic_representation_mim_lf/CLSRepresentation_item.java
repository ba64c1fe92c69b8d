/*
 * Adds one name string to the ENTITY base for a representation item; the setter overwrites it and
 * accepts null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item extends Representation_item.ENTITY
{ private String valName;

	public CLSRepresentation_item ( EntityInstance e ) { super (e); }
	public void setName (String v) { valName = v; }
	public String getName() { return valName; }
}
