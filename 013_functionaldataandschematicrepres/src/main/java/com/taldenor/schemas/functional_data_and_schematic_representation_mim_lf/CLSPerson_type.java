/*
 * Holds the id, name and description of a person type as three Strings, each stored and returned
 * as given, and null until set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_type extends Person_type.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;

	public CLSPerson_type ( EntityInstance e ) { super(e); }

	public void setId (String v) { this.valId = v; }

	public String getId() { return this.valId; }
	public void setName (String v) { this.valName = v; }

	public String getName() { return this.valName; }
	public void setDescription (String v) { this.valDescription = v; }

	public String getDescription() { return this.valDescription; }
}
