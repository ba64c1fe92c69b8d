/*
 * Keeps a name and a description beside the entity that the constructor passes up to
 * Class_by_intension.ENTITY. Each setter overwrites its field with no check, and each getter
 * returns what was last stored.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClass_by_intension extends Class_by_intension.ENTITY {

	private String	valName;
	private String	valDescription;
public CLSClass_by_intension(EntityInstance estuff) {
	super(estuff);
}
public void setName( String value ) {
	valName = value;
}
public String getName() { return valName; }
public void setDescription( String value ) {
	valDescription = value;
}
public String getDescription() { return valDescription; }
}
