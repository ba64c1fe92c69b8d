/*
 * Holds a name and a Symbol_style_select for a symbol style entity; each setter replaces its
 * field, and each getter returns null until its matching setter has run.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_style extends Symbol_style.ENTITY {
    public CLSSymbol_style(EntityInstance e) { super(e); }
    private String valName;
    public void setName(String v) { valName = v; }
    public String getName() { return valName; }
    private Symbol_style_select valStyle_of_symbol;
    public void setStyle_of_symbol(Symbol_style_select v) { valStyle_of_symbol = v; }
    public Symbol_style_select getStyle_of_symbol() { return valStyle_of_symbol; }
}
