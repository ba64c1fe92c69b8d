/*
 * Holds the name, definition and target of a Defined_symbol entity, each set and read through its
 * own accessor pair with no link between them.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Defined_symbol **/
public class CLSDefined_symbol extends Defined_symbol.ENTITY {

	private String name;
	/**
	 * Any value of the select type may be stored; nothing here checks which one it is.
	 */
	private Defined_symbol_select definition;
	private Symbol_target target;

	public CLSDefined_symbol (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return name;
	}

	public void setDefinition(Defined_symbol_select value) {
		this.definition = value;
	}

	public Defined_symbol_select getDefinition() {
		return definition;
	}

	public void setTarget(Symbol_target value) {
		this.target = value;
	}

	public Symbol_target getTarget() {
		return target;
	}

}
