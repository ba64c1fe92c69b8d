/*
 * Builds an enumeration literal on top of a Generic_literal part, and keeps its own lit_value in a
 * local field instead of forwarding it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_enum_literal extends Maths_enum_literal.ENTITY {
    private final Generic_literal theGeneric_literal;
    /**
     * This is null until setLit_value runs, and the setter stores whatever reference it is given,
     * null included.
     */
    private Maths_enum_atom valLit_value;

    public PARTMaths_enum_literal(EntityInstance ei, Generic_literal genericLiteral) {
        super(ei);
        theGeneric_literal = genericLiteral;
    }

    @Override
    public void setLit_value(Maths_enum_atom litValue) {
        valLit_value = litValue;
    }

    @Override
    public Maths_enum_atom getLit_value() {
        return valLit_value;
    }

}
