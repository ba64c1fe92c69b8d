/*
 * Represents a multiple-arity numeric expression built from a Numeric_expression part and a
 * Multiple_arity_generic_expression part. The operand list belongs to the generic part, and both
 * operand accessors forward to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMultiple_arity_numeric_expression extends Multiple_arity_numeric_expression.ENTITY {
                private final Numeric_expression theNumeric_expression;
                private final Multiple_arity_generic_expression theMultiple_arity_generic_expression;

                public PARTMultiple_arity_numeric_expression(EntityInstance root,Numeric_expression _Numeric_expression, Multiple_arity_generic_expression _Multiple_arity_generic_expression) {
                                super(root);
                                theNumeric_expression= _Numeric_expression;
                                theMultiple_arity_generic_expression= _Multiple_arity_generic_expression;
                }

                /**
                 * Because of this forwarding, the class holds no operand state of its own; a null
                 * generic part makes both operand calls throw NullPointerException.
                 */
                public void setOperands(ListGeneric_expression q0) {
                                theMultiple_arity_generic_expression.setOperands(q0);
                }


                public ListGeneric_expression getOperands() {
                                return theMultiple_arity_generic_expression.getOperands();
                }

}
