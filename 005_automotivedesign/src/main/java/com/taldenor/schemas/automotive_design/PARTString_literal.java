/*
 * String literal part object built from two supertype parts, a Simple_string_expression and a
 * Generic_literal, with its literal text held in the local the_value field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTString_literal extends String_literal.ENTITY {

    private final Simple_string_expression theSimple_string_expression;
    private final Generic_literal theGeneric_literal;
    private String the_value;

    public PARTString_literal(EntityInstance alpha, Simple_string_expression supertypeArg0, Generic_literal
    supertypeArg1) {
        super(alpha);
        theSimple_string_expression = supertypeArg0;
        theGeneric_literal = supertypeArg1;
    }

    /**
     * Any String, including null or empty, is stored as given.
     */
    public void setThe_value(String val) {
        the_value = val;
    }

    public String getThe_value() {
        return the_value;
    }
}
