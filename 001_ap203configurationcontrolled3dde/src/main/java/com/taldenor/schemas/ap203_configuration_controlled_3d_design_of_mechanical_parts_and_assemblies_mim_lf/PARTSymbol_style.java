/*
 * Models a symbol-style entity whose name and style of symbol are both kept in fields of this
 * object, not forwarded to the Founded_item given at construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymbol_style extends Symbol_style.ENTITY {

    private final Founded_item theFounded_item;
    /**
     * Null until setName is called; getName returns exactly the last value set, with no check.
     */
    private String valName;
    private Symbol_style_select valStyle_of_symbol;

    public PARTSymbol_style(EntityInstance instance, Founded_item founded_item) {
        super(instance);
        theFounded_item = founded_item;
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
