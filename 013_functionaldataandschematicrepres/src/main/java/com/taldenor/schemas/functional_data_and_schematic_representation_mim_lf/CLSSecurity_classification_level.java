/*
 * Gives a security classification level a single name string over the ENTITY base, null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_level extends Security_classification_level.ENTITY
{ private String valName;

	public CLSSecurity_classification_level ( EntityInstance e ) { super (e); }
	public void setName (String v) { valName = v; }
	public String getName() { return valName; }
}
