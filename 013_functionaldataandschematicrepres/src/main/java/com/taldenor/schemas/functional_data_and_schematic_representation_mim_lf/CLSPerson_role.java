/*
 * Keeps one role name String with a plain setter and getter over the parent entity.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_role extends Person_role.ENTITY {

	private String valName;

	public CLSPerson_role ( EntityInstance e ) { super(e); }

	public void setName (String v) { this.valName = v; }

	public String getName() { return this.valName; }
}
