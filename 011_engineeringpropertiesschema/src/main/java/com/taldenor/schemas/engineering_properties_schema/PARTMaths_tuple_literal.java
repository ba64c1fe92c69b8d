/*
 * Builds a tuple literal on a Generic_literal part, and stores its list of maths values in its own
 * field rather than forwarding it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaths_tuple_literal extends Maths_tuple_literal.ENTITY {
    private final Generic_literal theGeneric_literal;
    /**
     * This starts as null. The setter keeps the given list reference as is, so later changes to
     * that list object show through getLit_value.
     */
    private ListMaths_value valLit_value;

    public PARTMaths_tuple_literal(EntityInstance ei, Generic_literal genericLiteral) {
        super(ei);
        theGeneric_literal = genericLiteral;
    }

    @Override
    public void setLit_value(ListMaths_value litValue) {
        valLit_value = litValue;
    }

    @Override
    public ListMaths_value getLit_value() {
        return valLit_value;
    }

}
