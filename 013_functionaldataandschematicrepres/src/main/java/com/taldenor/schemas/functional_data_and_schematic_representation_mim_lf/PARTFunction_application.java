/*
 * Describes a function application. The operand list forwards to a
 * Multiple_arity_generic_expression part given at construction, while the applied function and its
 * argument list are separate fields of this object. Operands and arguments are therefore stored in
 * different places, and setting one does not change the other.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTFunction_application
        extends Function_application.ENTITY {
    private final Multiple_arity_generic_expression
            theMultiple_arity_generic_expression;
    private Maths_function_select valFunc;
    private ListMaths_expression valArguments;

    public PARTFunction_application(EntityInstance entityInstance,
            Multiple_arity_generic_expression par_multiple_arity_generic_expression) {
        super(entityInstance);
        theMultiple_arity_generic_expression = par_multiple_arity_generic_expression;
    }

    public void setOperands(ListGeneric_expression par_operands) {
        theMultiple_arity_generic_expression.setOperands(par_operands);
    }

    public ListGeneric_expression getOperands() {
        return theMultiple_arity_generic_expression.getOperands();
    }

    public void setFunc(Maths_function_select par_func) {
        valFunc = par_func;
    }

    public Maths_function_select getFunc() {
        return valFunc;
    }

    /**
     * The list is kept here rather than in the part, so getOperands still reads the part's list.
     */
    public void setArguments(ListMaths_expression par_arguments) {
        valArguments = par_arguments;
    }

    public ListMaths_expression getArguments() {
        return valArguments;
    }
}
