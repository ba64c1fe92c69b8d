/*
 * Stores a Defined_symbol's name, its Defined_symbol_select definition and its Symbol_target in
 * plain fields that are set and read through accessor pairs with no validation, so any of the
 * three may be null, and reads before a set return null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefined_symbol extends Defined_symbol.ENTITY {
	private String valName;
	private Defined_symbol_select valDefinition;
	private Symbol_target valTarget;

	public CLSDefined_symbol ( EntityInstance instance ) {
		super ( instance );
	}


	public void  setName (String name ) {
		this.valName = name;
	}

	public String  getName () {
		return this.valName;
	}

	public void  setDefinition (Defined_symbol_select definition ) {
		this.valDefinition = definition;
	}

	public Defined_symbol_select  getDefinition () {
		return this.valDefinition;
	}

	public void  setTarget (Symbol_target target ) {
		this.valTarget = target;
	}

	public Symbol_target  getTarget () {
		return this.valTarget;
	}
}
