/*
 * Pairs a Generic_variable, stored as the syntactic representation, with a Variable_semantics for
 * an Environment entity; the two references are set and read independently.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSEnvironment extends Environment.ENTITY {

	private Generic_variable valSyntactic_representation;
	private Variable_semantics valSemantics;

	public CLSEnvironment(EntityInstance instance) {
		super(instance);
	}

	/**
	 * Replaces the stored reference outright, and passing null clears it because no check is made.
	 */
	public void setSyntactic_representation(Generic_variable valSyntactic_representation) {
		this.valSyntactic_representation = valSyntactic_representation;
	}
	
	public Generic_variable getSyntactic_representation() {
		return valSyntactic_representation;
	}

	public void setSemantics(Variable_semantics valSemantics) {
		this.valSemantics = valSemantics;
	}
	
	public Variable_semantics getSemantics() {
		return valSemantics;
	}

}
