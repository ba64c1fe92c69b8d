/*
 * Stores the name, description and characterized definition of a checking aid tool in private
 * fields behind getter and setter pairs, and passes the wrapped entity instance to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSChecking_aid_tool extends Checking_aid_tool.ENTITY {

	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	public CLSChecking_aid_tool ( EntityInstance instance) {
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
	/**
	 * The setter performs no check, so a null argument leaves the getter returning null.
	 */
	public void setDefinition (Characterized_definition valDefinition) {
		this.valDefinition = valDefinition;
	}
	public Characterized_definition getDefinition () {
		return this.valDefinition;
	}
}
