/*
 * Wraps an EntityInstance and keeps four plain strings: name, description, consequence and
 * purpose. Each setter overwrites its field with the argument, null included, and each getter
 * returns that value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMeshing_condition extends Meshing_condition.ENTITY {

	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;

	/**
	 * Only forwards the instance to the superclass; none of the strings is read from it here.
	 */
	public CLSMeshing_condition ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription ( String val ) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	public void setConsequence ( String val ) { this.valConsequence = val; }
	public String getConsequence () { return this.valConsequence; }
	public void setPurpose ( String val ) { this.valPurpose = val; }
	public String getPurpose () { return this.valPurpose; }
}
