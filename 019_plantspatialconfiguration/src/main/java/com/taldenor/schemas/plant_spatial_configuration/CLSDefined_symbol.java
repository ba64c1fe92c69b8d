/*
 * Holds the name, definition and target of a Defined_symbol entity beside the wrapped
 * EntityInstance. Setters store references as given, and getters return them unchanged.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDefined_symbol extends Defined_symbol.ENTITY {

    private String valName;
    private Defined_symbol_select valDefinition;
    private Symbol_target valTarget;

    public CLSDefined_symbol (EntityInstance inst) {
        super(inst);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    /**
     * Stores the definition without checking it against the target.
     */
    public void setDefinition(Defined_symbol_select v) {
        valDefinition = v;
    }

    public Defined_symbol_select getDefinition() {
        return valDefinition;
    }

    public void setTarget(Symbol_target v) {
        valTarget = v;
    }

    public Symbol_target getTarget() {
        return valTarget;
    }

}
