/*
 * Represents a Mult_expression whose operand list is kept by the Multiple_arity_numeric_expression
 * supplied at construction; both operand accessors forward to it, and this class stores nothing.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMult_expression extends Mult_expression.ENTITY {
                private final Multiple_arity_numeric_expression theMultiple_arity_numeric_expression;

                public PARTMult_expression(EntityInstance root,Multiple_arity_numeric_expression _Multiple_arity_numeric_expression) {
                                super(root);
                                theMultiple_arity_numeric_expression= _Multiple_arity_numeric_expression;
                }

                /**
                 * The list is passed on as the same reference; no operand count or element type is
                 * checked here.
                 */
                public void setOperands(ListGeneric_expression q0) {
                                theMultiple_arity_numeric_expression.setOperands(q0);
                }


                public ListGeneric_expression getOperands() {
                                return theMultiple_arity_numeric_expression.getOperands();
                }

}
