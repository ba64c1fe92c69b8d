/*
 * Adapts a parallel composed function entity built from a Maths_function part and a
 * Multiple_arity_generic_expression part. The operand list is read and written through the
 * expression part. The source of domain, the list of prep functions and the final function are
 * stored in this object's own fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* *
 * Part entity adapter for the Parallel_composed_function entity data type.
 */
public class PARTParallel_composed_function extends Parallel_composed_function.ENTITY {

    private final Maths_function theMaths_function;
    private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;
    /**
     * The three locally held attributes start null and are independent of the operand list, so
     * setting operands does not change them.
     */
    private Maths_space_or_function valSource_of_domain;
    private ListMaths_function valPrep_functions;
    private Maths_function_select valFinal_function;

    /**
     * Both parts are stored without null checks; a null _super makes the operand accessors throw
     * NullPointerException.
     */
    public PARTParallel_composed_function(EntityInstance entity, Maths_function super_, Multiple_arity_generic_expression _super) {
        super(entity);
        theMaths_function = super_;
        theMultiple_arity_generic_expression = _super;
    }

    @Override
    public void setOperands(ListGeneric_expression value) {
        theMultiple_arity_generic_expression.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_generic_expression.getOperands();
    }

    @Override
    public void setSource_of_domain(Maths_space_or_function value) {
        valSource_of_domain = value;
    }

    @Override
    public Maths_space_or_function getSource_of_domain() {
        return valSource_of_domain;
    }

    @Override
    public void setPrep_functions(ListMaths_function value) {
        valPrep_functions = value;
    }

    @Override
    public ListMaths_function getPrep_functions() {
        return valPrep_functions;
    }

    @Override
    public void setFinal_function(Maths_function_select value) {
        valFinal_function = value;
    }

    @Override
    public Maths_function_select getFinal_function() {
        return valFinal_function;
    }

}
