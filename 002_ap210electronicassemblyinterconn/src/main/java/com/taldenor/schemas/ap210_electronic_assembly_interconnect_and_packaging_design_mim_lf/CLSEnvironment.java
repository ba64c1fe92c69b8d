/*
 * Links a Generic_variable, stored as the syntactic representation, with a Variable_semantics for
 * an entity instance handed to the superclass constructor. The two fields are independent and read
 * as null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEnvironment extends Environment.ENTITY
{
	private Generic_variable valSyntactic_representation;
	private Variable_semantics valSemantics;

	public CLSEnvironment( EntityInstance inst ) {
		super( inst );
	}
	public void setSyntactic_representation(Generic_variable val) {
		this.valSyntactic_representation = val;
	}
	public Generic_variable getSyntactic_representation() {
		return this.valSyntactic_representation;
	}
	public void setSemantics(Variable_semantics val) {
		this.valSemantics = val;
	}
	public Variable_semantics getSemantics() {
		return this.valSemantics;
	}
}
