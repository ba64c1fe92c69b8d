package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Pairs a generic variable, its syntactic representation, with its variable semantics for an
 * environment. Both start as null and are set and read independently through plain accessors.
 */
public class CLSEnvironment extends Environment.ENTITY {
	private Generic_variable syntactic_representation;
	private Variable_semantics semantics;

	public CLSEnvironment(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setSyntactic_representation(Generic_variable syntactic_representation) {
		this.syntactic_representation = syntactic_representation;
	}

	public Generic_variable getSyntactic_representation() {
		return syntactic_representation;
	}

	public void setSemantics(Variable_semantics semantics) {
		this.semantics = semantics;
	}

	public Variable_semantics getSemantics() {
		return semantics;
	}

}
