/*
 * Keeps name and style_of_symbol in private fields behind overridden accessors, with the style
 * typed as Symbol_style_select. Setters store without checks, and getters return the stored
 * reference, which is null until first set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_style extends Symbol_style.ENTITY {

    private String valName;
    private Symbol_style_select valStyle_of_symbol;

    public CLSSymbol_style(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setStyle_of_symbol(Symbol_style_select value) {
        valStyle_of_symbol = value;
    }

    @Override
    public Symbol_style_select getStyle_of_symbol() {
        return valStyle_of_symbol;
    }
}
