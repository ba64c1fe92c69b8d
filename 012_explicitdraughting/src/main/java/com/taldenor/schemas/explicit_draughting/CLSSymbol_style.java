/*
 * Stores a symbol style's name and its style-of-symbol selection. Both fields start null, and the
 * setters replace them without checks.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_style extends Symbol_style.ENTITY
{
	private String name;
	private Symbol_style_select styleOfSymbol;

	public CLSSymbol_style(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setStyle_of_symbol(Symbol_style_select v) { styleOfSymbol=v; }
	public Symbol_style_select getStyle_of_symbol() { return styleOfSymbol; }
}
