/*
 * Provides a Boolean_literal whose the_value is held in a field of this object. The
 * Simple_boolean_expression and Generic_literal given to the constructor are stored beside it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTBoolean_literal extends Boolean_literal.ENTITY {

    private final Simple_boolean_expression theSimple_boolean_expression;
    private final Generic_literal theGeneric_literal;
    /**
     * Null until setThe_value is called; the setter stores the reference as given, with no check.
     */
    private ExpBoolean valThe_value;

    public PARTBoolean_literal(EntityInstance instance, Simple_boolean_expression simple_boolean_expression, Generic_literal generic_literal) {
        super(instance);
        theSimple_boolean_expression = simple_boolean_expression;
        theGeneric_literal = generic_literal;
    }

    @Override
    public void setThe_value(ExpBoolean value) {
        valThe_value = value;
    }

    @Override
    public ExpBoolean getThe_value() {
        return valThe_value;
    }
}
