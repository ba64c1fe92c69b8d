/*
 * Presents a boolean literal entity on the current entity instance, holding its simple boolean
 * expression and generic literal parts. Unlike anything reached through those parts, the literal's
 * value is stored in this object itself.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTBoolean_literal extends Boolean_literal.ENTITY {
    private final Simple_boolean_expression theSimple_boolean_expression;
    private final Generic_literal theGeneric_literal;
    private ExpBoolean valThe_value;

    public PARTBoolean_literal(EntityInstance currentInstance, Simple_boolean_expression aSimple_boolean_expression, Generic_literal aGeneric_literal) {
        super(currentInstance);
        theSimple_boolean_expression = aSimple_boolean_expression;
        theGeneric_literal = aGeneric_literal;
        return;
    }

    /**
     * No check is made on value, and until this is called getThe_value returns null.
     */
    public void setThe_value(final ExpBoolean value) {
        valThe_value = value;
        return;
    }

    public ExpBoolean getThe_value() {
        return valThe_value;
    }
}
