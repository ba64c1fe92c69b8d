/*
 * Adapts an or-expression entity by forwarding its operand list, for both reads and writes, to a
 * supplied Multiple_arity_boolean_expression, storing nothing itself.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/* *
 * Part entity adapter for the Or_expression entity data type.
 */
public class PARTOr_expression extends Or_expression.ENTITY {

    private final Multiple_arity_boolean_expression theMultiple_arity_boolean_expression;

    public PARTOr_expression(EntityInstance entity, Multiple_arity_boolean_expression super_) {
        super(entity);
        theMultiple_arity_boolean_expression = super_;
    }

    /**
     * This method passes the list reference straight through without checking it.
     */
    @Override
    public void setOperands(ListGeneric_expression value) {
        theMultiple_arity_boolean_expression.setOperands(value);
    }

    @Override
    public ListGeneric_expression getOperands() {
        return theMultiple_arity_boolean_expression.getOperands();
    }

}
