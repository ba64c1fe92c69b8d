/*
 * Represents the defined-symbol part of a composite entity: the name is forwarded to the
 * Geometric_representation_item supplied at construction, while the definition and target
 * references are held in fields here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDefined_symbol extends Defined_symbol.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    public PARTDefined_symbol(EntityInstance it,
                              Geometric_representation_item tG) {
        super(it);
        theGeometric_representation_item = tG;
    }
    public void setName(String name) {
        theGeometric_representation_item.setName(name);
    }
    public String getName() {
        return theGeometric_representation_item.getName();
    }
    /**
     * Null until setDefinition is called, as is the target below; neither setter validates its
     * argument.
     */
    private Defined_symbol_select valDefinition;
    public void setDefinition(Defined_symbol_select d) {
        valDefinition = d;
    }

    public Defined_symbol_select getDefinition() {
        return valDefinition;
    }
    private Symbol_target valTarget;
    public void setTarget(Symbol_target t) {
        valTarget = t;
    }

    public Symbol_target getTarget() {
        return valTarget;
    }

}
