/*
 * Presents a format function whose operand list lives in a Binary_generic_expression part, next to
 * a String_expression part, both fixed at construction. The operand accessors only forward to the
 * binary part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTFormat_function
        extends Format_function.ENTITY {
    private final String_expression theString_expression;
    private final Binary_generic_expression theBinary_generic_expression;

    public PARTFormat_function(EntityInstance entityInstance,
            String_expression par_string_expression,
            Binary_generic_expression par_binary_generic_expression) {
        super(entityInstance);
        theString_expression = par_string_expression;
        theBinary_generic_expression = par_binary_generic_expression;
    }

    /**
     * The list is kept by the binary part, so any other holder of that part sees the new operands.
     */
    public void setOperands(ListGeneric_expression par_operands) {
        theBinary_generic_expression.setOperands(par_operands);
    }

    public ListGeneric_expression getOperands() {
        return theBinary_generic_expression.getOperands();
    }
}
