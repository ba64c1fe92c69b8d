/*
 * Holds the name, definition and target of one Defined_symbol entity instance in fields next to
 * the EntityInstance passed to the Defined_symbol.ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDefined_symbol extends Defined_symbol.ENTITY {

	private String valName;
	private Defined_symbol_select valDefinition;
	private Symbol_target valTarget;

	/**
	 * Only the base constructor sees the instance, and the three fields read null until their
	 * setters are called.
	 */
	public CLSDefined_symbol(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDefinition(Defined_symbol_select valDefinition) {
		this.valDefinition = valDefinition;
	}

	public Defined_symbol_select getDefinition() {
		return this.valDefinition;
	}

	public void setTarget(Symbol_target valTarget) {
		this.valTarget = valTarget;
	}

	public Symbol_target getTarget() {
		return this.valTarget;
	}

}
