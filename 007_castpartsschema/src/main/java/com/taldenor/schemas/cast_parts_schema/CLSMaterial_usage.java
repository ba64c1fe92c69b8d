/*
 * Wraps an EntityInstance and keeps a name string, a description string and a reference to a
 * definition object. The fields change only through the setters, and the getters return them
 * unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_usage extends Material_usage.ENTITY {

	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	/**
	 * Hands the instance to the superclass and nothing more.
	 */
	public CLSMaterial_usage ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription ( String val ) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	public void setDefinition ( Characterized_definition val ) { this.valDefinition = val; }
	public Characterized_definition getDefinition () { return this.valDefinition; }
}
