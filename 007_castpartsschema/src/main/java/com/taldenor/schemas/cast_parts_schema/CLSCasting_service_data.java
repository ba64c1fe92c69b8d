/*
 * Stores a name, description and characterized definition for casting service data in private
 * fields reached only through getter and setter pairs, and passes the wrapped entity instance to
 * the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCasting_service_data extends Casting_service_data.ENTITY {

	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	/**
	 * All three fields start null and stay so until set.
	 */
	public CLSCasting_service_data ( EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}
	public String getName () {
		return this.valName;
	}
	public void setDescription (String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription () {
		return this.valDescription;
	}
	public void setDefinition (Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}
	public Characterized_definition getDefinition () {
		return this.valDefinition;
	}
}
