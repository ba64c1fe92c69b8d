/*
 * Pairs a name with a Symbol_style_select value for an entity built from an EntityInstance; each
 * setter replaces the stored value and each getter hands back that same reference.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_style extends Symbol_style.ENTITY {
	private String valName;
	private Symbol_style_select valStyle_of_symbol;

	public CLSSymbol_style (EntityInstance inst) {
		super(inst);
	}

	public void setName (String v) {
		this.valName = v;
	}

	public String getName () {
		return this.valName;
	}

	public void setStyle_of_symbol (Symbol_style_select v) {
		this.valStyle_of_symbol = v;
	}

	public Symbol_style_select getStyle_of_symbol () {
		return this.valStyle_of_symbol;
	}
}
